package io.quarkus.vertx.http.runtime;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;

/**
 * The bean of {@link CurrentVertxRequest}, as the framework's build generates it: request-scoped,
 * so a lookup gets the client proxy, and each request's context creates its own instance.
 */
public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest> {

    private final CurrentVertxRequest_ClientProxy proxy = new CurrentVertxRequest_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "io_quarkus_vertx_http_runtime_CurrentVertxRequest";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        return proxy;
    }
}
