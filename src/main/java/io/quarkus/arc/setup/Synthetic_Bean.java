package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A synthetic bean, as the framework's build generates one for each value a recorder hands to
 * {@code ArcRecorder.initStaticSupplierBeans} or {@code initRuntimeSupplierBeans}: its instance is
 * made by the function registered under its identifier, and kept by the context of its scope.
 */
public class Synthetic_Bean implements InjectableBean<Object> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    private final Class<?>[] injectionPoints;

    /**
     * @param injectionPoints the types, with the default qualifier, that the creating function
     *        takes from its synthetic creational context
     */
    public Synthetic_Bean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, Class<?>... injectionPoints) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.scope = scope;
        this.injectionPoints = injectionPoints;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        Map<TypeAndQualifiers, Object> injected = new HashMap<>();
        for (Class<?> type : injectionPoints) {
            injected.put(new TypeAndQualifiers(type, null), Arc.container().instance(type).get());
        }
        SyntheticCreationalContext<Object> context = new SyntheticCreationalContextImpl<>(creationalContext, Map.of(),
                injected);
        @SuppressWarnings("unchecked")
        java.util.function.Function<SyntheticCreationalContext<Object>, Object> function = (java.util.function.Function<SyntheticCreationalContext<Object>, Object>) (Object) ArcRecorder.syntheticBeanProviders
                .get(identifier);
        if (function == null) {
            throw new IllegalStateException("No creating function registered for the synthetic bean " + identifier);
        }
        return function.apply(context);
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
