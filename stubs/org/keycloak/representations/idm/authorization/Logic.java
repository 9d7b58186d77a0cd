package org.keycloak.representations.idm.authorization;

/** Stand-in for the server's Logic type, which is absent: an enum, as an entity stores it by ordinal, which needs a constant. */
public enum Logic {
    POSITIVE
}
