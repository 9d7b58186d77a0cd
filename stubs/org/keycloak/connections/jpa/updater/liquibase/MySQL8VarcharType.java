package org.keycloak.connections.jpa.updater.liquibase;

/** Stand-in for the server's MySQL 8 varchar data type, which is absent: Liquibase's own liquibase.datatype.core.VarcharType in its place. */
public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
