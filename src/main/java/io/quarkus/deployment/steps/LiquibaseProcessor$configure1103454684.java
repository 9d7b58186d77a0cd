/*
 * Runs as a single startup task that hands Liquibase a fixed registry of implementation class
 * names. deploy records the current build step name on the startup context, gets an empty argument
 * array from $quarkus$createArray and passes both to deploy_0. deploy_0 creates a KeycloakRecorder
 * and fills a HashMap that maps twelve Liquibase interface names to lists of fully qualified
 * implementation class names. It then makes one configureLiquibase call with the finished map.
 * Nothing is kept between runs: each call builds a new recorder, a new map and new lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask, so deploy(StartupContext) is its entry point; the class has no fields,
 * and every object it creates lives only for one call of deploy.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        // The step name is set before any other work, so the context already carries this step's
        // name while the array is built and deploy_0 runs; moving this line below the call would
        // leave that work running without this step's name on the context.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes from $quarkus$createArray and has zero length, so deploy_0 receives an
        // array with no elements in it.
        Object[] array = $quarkus$createArray();
        // All registry building is delegated to deploy_0, with the same context object passed
        // straight through.
        this.deploy_0(startupContext, array);
    }

    /**
     * Every list is created, filled and put into the map before the single configureLiquibase call
     * at the end. The recorder therefore gets the complete map in one call and never sees a partly
     * built one. New entries must be added above that call to be included.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {

        // A fresh recorder is created on each call and no other code shown here shares it; its one
        // use is the configureLiquibase call at the end of this method.
        KeycloakRecorder recorder = new KeycloakRecorder();

        // Implementation class names keyed by Liquibase service interface
        HashMap services = new HashMap();

        // SnapshotGenerator

        List snapshotGenerators = new ArrayList();
        // Each entry is a plain String, so adding a name neither loads nor checks the class; a
        // misspelt name passes here unnoticed and only shows up, if at all, where the names are
        // later resolved. ArrayList keeps insertion order, so the names reach the recorder in
        // exactly the sequence written.
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        // This name comes from outside the liquibase packages but sits in the same list as the
        // built-in generators. It is added alongside ForeignKeySnapshotGenerator two lines below
        // rather than replacing it, so both names reach the recorder.
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        // Keys are fully qualified interface names as Strings. HashMap.put replaces any earlier
        // value for an equal key, so each interface must appear in exactly one put call, or the
        // list from the earlier call is dropped without any error.
        services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);

        // DatabaseObjectComparator
        List comparators = new ArrayList();
        // Comparators get a separate list under their own key, so editing this list never changes
        // the snapshot generator list above or any other entry in the map.
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        comparators.add("liquibase.diff.compare.core.TableComparator");
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        // After this put the map holds two keys; each later block follows the same create, fill
        // and put pattern.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);

        // Precondition
        List preconditions = new ArrayList();
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        // Unlike its neighbours, this name sits directly in liquibase.precondition rather than the
        // core subpackage, so the package part of any new entry must be copied exactly as the
        // class declares it.
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        // The precondition names go in as one list; composite entries such as AndPrecondition,
        // OrPrecondition and NotPrecondition are registered as separate names, and nothing here
        // records how they nest.
        services.put("liquibase.precondition.Precondition", preconditions);

        // NamespaceDetails
        List namespaceDetails = new ArrayList();
        // StandardNamespaceDetails is the only name added to this list, but it uses a mutable
        // ArrayList, unlike the singleton lists used further down for single entries.
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", namespaceDetails);

        // ChangeLogHistoryService
        List historyServices = new ArrayList();
        // The CustomChangeLogHistoryService name is added first, ahead of
        // StandardChangeLogHistoryService and MockChangeLogHistoryService. All three reach the
        // recorder in that insertion order, and none is removed to make room for the custom one.
        historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        historyServices.add("liquibase.changelog.MockChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService", historyServices);

        // LiquibaseDataType
        List dataTypes = new ArrayList();
        // Generic type names are mixed with names that carry a database suffix, with no grouping
        // between them; entries appear in the order added, and a new type can go anywhere in the
        // list without affecting the other keys.
        dataTypes.add("liquibase.datatype.core.ClobType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.DateType");
        // The MySQL8VarcharType name from the org.keycloak package is listed next to the built-in
        // VarcharType, which appears further down; both end up in the same list, and the map holds
        // no marker saying which one takes precedence.
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        // The data type list is now complete; since the list object itself is stored in the map,
        // anything later added to dataTypes would also show up in the map.
        services.put("liquibase.datatype.LiquibaseDataType", dataTypes);

        // SqlGenerator
        List sqlGenerators = new ArrayList();
        // This is the largest list, with 117 names. Many entries are one generator plus variants
        // whose suffix names a database, and each variant is a separate name:
        // AddDefaultValueGenerator, for example, appears here together with several suffixed forms
        // spread through the list.
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        // CustomInsertLockRecordGenerator, and CustomLockDatabaseChangeLogGenerator further down,
        // are added alongside the built-in LockDatabaseChangeLogGenerator and
        // UnlockDatabaseChangeLogGenerator. The custom lock generator names join the built-in ones
        // rather than replacing them.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        // This is the second org.keycloak lock generator in this list; like the first, it appears
        // once, among the built-in names.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        // ArrayList does not check for duplicates, so adding a name that is already present would
        // put it in this list twice.
        services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);

        // LockService
        List lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // Collections.singletonList returns an immutable one-element list. DummyLockService is
        // therefore the only LockService name offered, and any code that receives the map and
        // calls add on this entry gets UnsupportedOperationException.
        services.put("liquibase.lockservice.LockService", lockServices);

        // Database
        List databases = new ArrayList();
        // H2Database is the only name registered under the Database key; supporting another
        // database type through this registry means adding its class name to this list.
        databases.add("liquibase.database.core.H2Database");
        // Unlike the lock service entry, this single-name list is a mutable ArrayList, so the two
        // single-entry styles behave differently if later code tries to modify them.
        services.put("liquibase.database.Database", databases);

        // Change
        List changes = new ArrayList();
        // Schema changes and data changes share this one list under the Change key; nothing here
        // separates them or checks for duplicates, so the list holds exactly the names added
        // below, in that order.
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.RenameTableChange");
        // CustomCreateIndexChange is registered next to the built-in CreateIndexChange listed two
        // lines up; neither replaces the other in this list.
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        // After this put the map contains every key except the changelog parser and executor
        // entries, which are added next.
        services.put("liquibase.change.Change", changes);

        // ChangeLogParser
        List changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // XMLChangeLogSAXParser is the single parser name. Like the lock service entry, it is held
        // in an immutable singleton list.
        services.put("liquibase.parser.ChangeLogParser", changeLogParsers);

        // Executor
        List executors = new ArrayList();
        // Two executor names are added in this order, and both are passed on; the list holds no
        // flag choosing between them.
        executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        services.put("liquibase.executor.Executor", executors);

        // This is the only point where the map leaves the method. The recorder gets this map
        // itself, not a copy made here. Because HashMap and List are used as raw types, the
        // compiler would accept a value that is not a List of Strings, so every value must be kept
        // as a list of class-name Strings by hand.
        recorder.configureLiquibase(services);
    }


    /**
     * Returns a new zero-length Object array on each call; deploy calls it once per run and passes
     * the result to deploy_0 with the context.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
