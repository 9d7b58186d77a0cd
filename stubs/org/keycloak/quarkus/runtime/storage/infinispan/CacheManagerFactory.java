package org.keycloak.quarkus.runtime.storage.infinispan;

/**
 * Stand-in for the server's cache manager factory, which is absent here. The start makes one and
 * hands it to the bean container; nothing calls a member of it.
 */
public class CacheManagerFactory {
}
