package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * A bean as the framework's build generates one: a synthetic bean, for each value a recorder hands
 * to {@code ArcRecorder.initStaticSupplierBeans} or {@code initRuntimeSupplierBeans}, its instance
 * made by the function registered under its identifier; or the bean of a class or producer method,
 * its instance made by a given creator. The context of its scope keeps the instance.
 */
public class Synthetic_Bean implements InjectableBean<Object> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    private final Class<?>[] injectionPoints;
    private final Supplier<?> creator;

    /**
     * @param injectionPoints the types, with the default qualifier, that the creating function
     *        takes from its synthetic creational context
     */
    public Synthetic_Bean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, Class<?>... injectionPoints) {
        this(identifier, beanClass, types, qualifiers, scope, injectionPoints, null);
    }

    /** The bean of a class or producer method, whose instances the creator makes. */
    public Synthetic_Bean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, Supplier<?> creator) {
        this(identifier, beanClass, types, qualifiers, scope, new Class<?>[0], creator);
    }

    private Synthetic_Bean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, Class<?>[] injectionPoints, Supplier<?> creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.scope = scope;
        this.injectionPoints = injectionPoints;
        this.creator = creator;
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
        return creator == null ? Kind.SYNTHETIC : Kind.CLASS;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        if (creator != null) {
            return creator.get();
        }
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
