package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator while the server runs. Liquibase picks the locator of highest
 * priority among those its class path lists (META-INF/services), so this one takes over from
 * {@link StandardServiceLocator}: it serves the implementations {@link KeycloakRecorder} configured
 * for an interface, and hands any other interface on to the standard lookup.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    private static volatile Map<String, List<String>> services;

    private final ServiceLocator standard = new StandardServiceLocator();

    static void setServices(Map<String, List<String>> configured) {
        services = configured;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        Map<String, List<String>> configured = services;
        List<String> classNames = configured == null ? null : configured.get(interfaceType.getName());
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                instances.add(interfaceType.cast(Class.forName(className, true, classLoader).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
