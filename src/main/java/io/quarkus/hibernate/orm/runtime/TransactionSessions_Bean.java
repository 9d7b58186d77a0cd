/*
 * Registers TransactionSessions as an application-scoped bean with the default qualifiers and
 * builds its instance by hand: create makes the object, fills its package-private fields from the
 * container and returns it.
 */
package io.quarkus.hibernate.orm.runtime;

import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.Synthetic_Bean;

/**
 * The bean of {@link TransactionSessions}, as the framework's build generates it in the class's
 * package: it injects the class's package-private fields.
 */
public class TransactionSessions_Bean extends Synthetic_Bean {

    public TransactionSessions_Bean() {
        super("io.quarkus.hibernate.orm.runtime.TransactionSessions", TransactionSessions.class,
                Set.<Type> of(TransactionSessions.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS,
                ApplicationScoped.class, TransactionSessions_Bean::create);
    }

    private static TransactionSessions create() {
        ArcContainer container = Arc.container();
        TransactionSessions sessions = new TransactionSessions();
        // JPAConfig is resolved at creation time, while the two holders below are only selected
        // here and resolved later when the instance uses them.
        sessions.jpaConfig = container.instance(JPAConfig.class).get();
        sessions.requestScopedSession = container.select(RequestScopedSessionHolder.class);
        sessions.requestScopedStatelessSession = container.select(RequestScopedStatelessSessionHolder.class);
        return sessions;
    }
}
