package org.keycloak.connections.jpa.updater.liquibase;

/** Stand-in for the server's foreign key snapshot generator, which is absent: Liquibase's own liquibase.snapshot.jvm.ForeignKeySnapshotGenerator in its place. */
public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
