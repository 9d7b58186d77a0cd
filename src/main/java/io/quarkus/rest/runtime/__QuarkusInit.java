package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * The REST initialiser the framework's build generates. It would set up the converters of
 * resource fields that take injected parameters; no resource class declares one, so there is
 * nothing to set up.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    @Override
    public void init(Deployment deployment) {
    }
}
