package org.keycloak.representations.idm;

/** Stand-in for the server's MembershipType type, which is absent: an enum, as the entity stores it by name. */
public enum MembershipType {
}
