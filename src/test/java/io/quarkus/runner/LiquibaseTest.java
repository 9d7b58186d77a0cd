/*
 * Checks which Liquibase service implementations are visible through Liquibase's current-scope
 * service locator once the server has started in this JVM. Each assertion lists the classes the
 * locator returns for one interface and compares them, in order, with the expected names. The last
 * step calls KeycloakRecorder.configureLiquibase with an empty list for Database, so it has to run
 * after the Database assertion, and it leaves that setting in place for anything that runs later
 * in the same JVM.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

import liquibase.Scope;
import liquibase.database.Database;
import liquibase.lockservice.LockService;
import liquibase.logging.LogService;
import liquibase.parser.ChangeLogParser;
import liquibase.servicelocator.ServiceLocator;
import liquibase.snapshot.SnapshotGenerator;

class LiquibaseTest {

    @BeforeAll
    static void start() throws Exception {
        // Started once for the class, because found reads the current Liquibase scope of this same
        // JVM.
        InProcessServer.start();
    }

    private static List<String> found(Class<?> service) throws Exception {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        // Keeps the locator's order, so the list comparisons below also check order; an interface
        // with no implementations gives an empty list.
        return locator.findInstances(service).stream().map(i -> i.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    void theServiceLocatorFindsTheConfiguredImplementations() throws Exception {
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"), found(ChangeLogParser.class));
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                found(LockService.class));
        // List equality depends on order, so these names have to appear in the order the locator
        // returns them, not just as a matching set.
        assertEquals(List.of(
                "liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2",
                "liquibase.snapshot.jvm.ColumnSnapshotGenerator",
                "liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake",
                "liquibase.snapshot.jvm.ViewSnapshotGenerator",
                "liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator",
                "liquibase.snapshot.jvm.SchemaSnapshotGenerator",
                "liquibase.snapshot.jvm.IndexSnapshotGenerator",
                "liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake",
                "liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake",
                "liquibase.snapshot.jvm.TableSnapshotGenerator",
                "liquibase.snapshot.jvm.SequenceSnapshotGenerator",
                "liquibase.snapshot.jvm.DataSnapshotGenerator",
                "liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix",
                "org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator",
                "liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle",
                "liquibase.snapshot.jvm.ForeignKeySnapshotGenerator",
                "liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator",
                "liquibase.snapshot.jvm.CatalogSnapshotGenerator"), found(SnapshotGenerator.class));
        assertEquals(List.of("liquibase.database.core.H2Database"), found(Database.class));
        // An interface that is not configured is still found through Liquibase's standard lookup.
        assertFalse(found(LogService.class).isEmpty());
        // An interface configured with no implementation gets none, not the standard ones.
        new KeycloakRecorder().configureLiquibase(Map.of(Database.class.getName(), List.of()));
        // The lookup that gave H2Database above now gives an empty list, so the new entry for
        // Database overrides the earlier one.
        assertEquals(List.of(), found(Database.class));
    }
}
