/*
 * Registers the server's built-in message body writers and readers at startup. One recorder
 * creates a Serialisers registry. For each Java type, a factory is built from the bean container
 * and wrapped in a ResourceWriter or ResourceReader with media types, a builtin flag, an optional
 * SERVER constraint and a priority, then registered against the type's name. deploy runs deploy_0
 * and then deploy_1, which share state through StartupContext keys and a two-slot array. The
 * registry lives under proxykey907, and the bean container must already sit under proxykey127
 * before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task whose work is driven entirely by deploy. deploy_1 depends on deploy_0 having run
 * first with the same context and the same array, so the two halves cannot be reordered or called
 * separately.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any value is created or read, so everything the following
        // steps do is attributed to this build step in the context.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A single two-slot array is created here and passed to both halves; it is the only state
        // between them besides the context's keyed values.
        Object[] array = $quarkus$createArray();
        // deploy_0 must come first: it creates the registry, fills slot 0 with the unfinished last
        // reader and slot 1 with the recorder, and stores the factory under proxykey944 that
        // deploy_1 reads.
        this.deploy_0(context, array);
        // If deploy_0 threw before filling the array, both slots would still be null here and the
        // casts in deploy_1 would fail with a NullPointerException on first use.
        this.deploy_1(context, array);
    }

    /**
     * Creates the registry and performs every registration but the last one. Each block follows
     * one pattern: read the bean container, build a factory for a handler class name, store it
     * under a fresh key, read it back as a BeanFactory, configure a writer or reader, and register
     * it in the registry under a type name.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // One recorder instance serves every registration in this method and is handed to deploy_1
        // through array[1], so both halves use the same object.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry is published under proxykey907 before any registration. Every later block
        // fetches it back from the context under this key rather than holding a local reference.
        context.putValue("proxykey907", recorder.createServerSerialisers());
        // The container is looked up again for every block. A value of another type under
        // proxykey127 fails this cast with a ClassCastException at startup.
        BeanContainer container1 = (BeanContainer) context.getValue("proxykey127");
        // The factory is stored under its own key, proxykey909, and read back and cast to
        // BeanFactory three lines later. The same store-then-read pattern runs through keys 909 to
        // 944.
        context.putValue("proxykey909", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", container1));
        ResourceWriter writer1 = new ResourceWriter();
        // Collections.singletonList gives an immutable one-element list, so this writer is offered
        // for the wildcard media type only.
        writer1.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer1.setFactory((BeanFactory) context.getValue("proxykey909"));
        writer1.setBuiltin(true);
        // Enum.valueOf resolves the string to RuntimeType.SERVER. A name that does not match a
        // constant would throw IllegalArgumentException during startup.
        writer1.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every entry in this file gets the same priority of 5000, so priority alone never ranks
        // one built-in entry above another of these.
        writer1.setPriority(5000);
        Object serialisers1 = context.getValue("proxykey907");
        // Registration is keyed by the fully qualified type name as a string, not by a Class
        // object. Here the Vert.x core Buffer type gets this writer.
        recorder.registerWriter((Serialisers) serialisers1, "io.vertx.core.buffer.Buffer", writer1);
        BeanContainer container2 = (BeanContainer) context.getValue("proxykey127");
        // Same shape as the previous block, for the Mutiny Buffer type, with its own factory under
        // proxykey910.
        context.putValue("proxykey910", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", container2));
        ResourceWriter writer2 = new ResourceWriter();
        writer2.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2.setFactory((BeanFactory) context.getValue("proxykey910"));
        writer2.setBuiltin(true);
        writer2.setConstraint(RuntimeType.valueOf("SERVER"));
        writer2.setPriority(5000);
        Object serialisers2 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers2, "io.vertx.mutiny.core.buffer.Buffer", writer2);
        BeanContainer container3 = (BeanContainer) context.getValue("proxykey127");
        // Writer for the Vert.x core AsyncFile type, configured exactly like the two buffer
        // writers.
        context.putValue("proxykey911", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", container3));
        ResourceWriter writer3 = new ResourceWriter();
        writer3.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer3.setFactory((BeanFactory) context.getValue("proxykey911"));
        writer3.setBuiltin(true);
        writer3.setConstraint(RuntimeType.valueOf("SERVER"));
        writer3.setPriority(5000);
        Object serialisers3 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers3, "io.vertx.core.file.AsyncFile", writer3);
        BeanContainer container4 = (BeanContainer) context.getValue("proxykey127");
        // Mutiny counterpart of the AsyncFile writer, stored under proxykey912.
        context.putValue("proxykey912", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", container4));
        ResourceWriter writer4 = new ResourceWriter();
        writer4.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer4.setFactory((BeanFactory) context.getValue("proxykey912"));
        writer4.setBuiltin(true);
        writer4.setConstraint(RuntimeType.valueOf("SERVER"));
        writer4.setPriority(5000);
        Object serialisers4 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers4, "io.vertx.mutiny.core.file.AsyncFile", writer4);
        BeanContainer container5 = (BeanContainer) context.getValue("proxykey127");
        // Jackson-backed writer registered for java.lang.Object, limited to the three JSON media
        // types built just below.
        context.putValue("proxykey913", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", container5));
        ResourceWriter writer5 = new ResourceWriter();
        // Capacity 3 matches the three adds. This one list object is then passed to writers 5 to 7
        // and readers 2 to 4, so all six JSON entries receive the same instance.
        List<String> jsonMediaTypes = new ArrayList<String>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        writer5.setMediaTypeStrings(jsonMediaTypes);
        writer5.setFactory((BeanFactory) context.getValue("proxykey913"));
        writer5.setBuiltin(true);
        writer5.setConstraint(RuntimeType.valueOf("SERVER"));
        writer5.setPriority(5000);
        Object serialisers5 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers5, "java.lang.Object", writer5);
        BeanContainer container6 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey914", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", container6));
        ResourceWriter writer6 = new ResourceWriter();
        writer6.setMediaTypeStrings(jsonMediaTypes);
        writer6.setFactory((BeanFactory) context.getValue("proxykey914"));
        writer6.setBuiltin(true);
        writer6.setConstraint(RuntimeType.valueOf("SERVER"));
        writer6.setPriority(5000);
        Object serialisers6 = context.getValue("proxykey907");
        // JsonArray writer reuses the shared JSON media type list and has its own factory under
        // proxykey914.
        recorder.registerWriter((Serialisers) serialisers6, "io.vertx.core.json.JsonArray", writer6);
        BeanContainer container7 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey915", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", container7));
        ResourceWriter writer7 = new ResourceWriter();
        writer7.setMediaTypeStrings(jsonMediaTypes);
        writer7.setFactory((BeanFactory) context.getValue("proxykey915"));
        writer7.setBuiltin(true);
        writer7.setConstraint(RuntimeType.valueOf("SERVER"));
        writer7.setPriority(5000);
        Object serialisers7 = context.getValue("proxykey907");
        // JsonObject writer, same settings as the JsonArray one, with its factory under
        // proxykey915.
        recorder.registerWriter((Serialisers) serialisers7, "io.vertx.core.json.JsonObject", writer7);
        BeanContainer container8 = (BeanContainer) context.getValue("proxykey127");
        // First reader of the file. Path reads use this handler, while the Path writer registered
        // later uses a different handler class.
        context.putValue("proxykey916", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", container8));
        ResourceReader reader1 = new ResourceReader();
        reader1.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader1.setFactory((BeanFactory) context.getValue("proxykey916"));
        reader1.setBuiltin(true);
        reader1.setConstraint(RuntimeType.valueOf("SERVER"));
        reader1.setPriority(5000);
        Object serialisers8 = context.getValue("proxykey907");
        // Readers go through registerReader into the same registry object that the writers used.
        recorder.registerReader((Serialisers) serialisers8, "java.nio.file.Path", reader1);
        BeanContainer container9 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey917", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", container9));
        ResourceReader reader2 = new ResourceReader();
        reader2.setMediaTypeStrings(jsonMediaTypes);
        reader2.setFactory((BeanFactory) context.getValue("proxykey917"));
        reader2.setBuiltin(true);
        reader2.setConstraint(RuntimeType.valueOf("SERVER"));
        reader2.setPriority(5000);
        Object serialisers9 = context.getValue("proxykey907");
        // JSON reader for java.lang.Object. A second Object reader, for text/plain, is finished
        // and registered in deploy_1.
        recorder.registerReader((Serialisers) serialisers9, "java.lang.Object", reader2);
        BeanContainer container10 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey918", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", container10));
        ResourceReader reader3 = new ResourceReader();
        reader3.setMediaTypeStrings(jsonMediaTypes);
        reader3.setFactory((BeanFactory) context.getValue("proxykey918"));
        reader3.setBuiltin(true);
        reader3.setConstraint(RuntimeType.valueOf("SERVER"));
        reader3.setPriority(5000);
        Object serialisers10 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers10, "io.vertx.core.json.JsonArray", reader3);
        BeanContainer container11 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey919", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", container11));
        ResourceReader reader4 = new ResourceReader();
        reader4.setMediaTypeStrings(jsonMediaTypes);
        reader4.setFactory((BeanFactory) context.getValue("proxykey919"));
        reader4.setBuiltin(true);
        reader4.setConstraint(RuntimeType.valueOf("SERVER"));
        reader4.setPriority(5000);
        Object serialisers11 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers11, "io.vertx.core.json.JsonObject", reader4);
        BeanContainer container12 = (BeanContainer) context.getValue("proxykey127");
        // From this block on, writers 8 to 23 and readers 5 to 12 never call setConstraint, unlike
        // the entries above and the final reader in deploy_1.
        context.putValue("proxykey920", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", container12));
        ResourceWriter writer8 = new ResourceWriter();
        writer8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer8.setFactory((BeanFactory) context.getValue("proxykey920"));
        writer8.setBuiltin(true);
        writer8.setPriority(5000);
        Object serialisers12 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers12, "java.lang.String", writer8);
        BeanContainer container13 = (BeanContainer) context.getValue("proxykey127");
        // The same handler class is requested again. Each factory call gets its own key (920 to
        // 924, plus 936 for the String reader), so six separate factories exist for this one
        // class.
        context.putValue("proxykey921", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", container13));
        ResourceWriter writer9 = new ResourceWriter();
        writer9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer9.setFactory((BeanFactory) context.getValue("proxykey921"));
        writer9.setBuiltin(true);
        writer9.setPriority(5000);
        Object serialisers13 = context.getValue("proxykey907");
        // Number, Boolean and Character get the string handler as a writer, but each later gets
        // its own dedicated handler class as a reader.
        recorder.registerWriter((Serialisers) serialisers13, "java.lang.Number", writer9);
        BeanContainer container14 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey922", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", container14));
        ResourceWriter writer10 = new ResourceWriter();
        writer10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer10.setFactory((BeanFactory) context.getValue("proxykey922"));
        writer10.setBuiltin(true);
        writer10.setPriority(5000);
        Object serialisers14 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers14, "java.lang.Boolean", writer10);
        BeanContainer container15 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey923", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", container15));
        ResourceWriter writer11 = new ResourceWriter();
        writer11.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer11.setFactory((BeanFactory) context.getValue("proxykey923"));
        writer11.setBuiltin(true);
        writer11.setPriority(5000);
        Object serialisers15 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers15, "java.lang.Character", writer11);
        BeanContainer container16 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey924", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", container16));
        ResourceWriter writer12 = new ResourceWriter();
        writer12.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer12.setFactory((BeanFactory) context.getValue("proxykey924"));
        writer12.setBuiltin(true);
        writer12.setPriority(5000);
        Object serialisers16 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers16, "java.lang.Object", writer12);
        BeanContainer container17 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey925", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", container17));
        ResourceWriter writer13 = new ResourceWriter();
        writer13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer13.setFactory((BeanFactory) context.getValue("proxykey925"));
        writer13.setBuiltin(true);
        writer13.setPriority(5000);
        Object serialisers17 = context.getValue("proxykey907");
        // "[C" is the name Class.getName returns for char[], so the char array writer is keyed by
        // that string.
        recorder.registerWriter((Serialisers) serialisers17, "[C", writer13);
        BeanContainer container18 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey926", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", container18));
        ResourceWriter writer14 = new ResourceWriter();
        writer14.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer14.setFactory((BeanFactory) context.getValue("proxykey926"));
        writer14.setBuiltin(true);
        writer14.setPriority(5000);
        Object serialisers18 = context.getValue("proxykey907");
        // "[B" is the Class.getName form of byte[]. The same handler class is later registered as
        // the byte[] reader under that name.
        recorder.registerWriter((Serialisers) serialisers18, "[B", writer14);
        BeanContainer container19 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey927", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", container19));
        ResourceWriter writer15 = new ResourceWriter();
        // The form writer is tied to application/x-www-form-urlencoded and to the MultivaluedMap
        // type only.
        writer15.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writer15.setFactory((BeanFactory) context.getValue("proxykey927"));
        writer15.setBuiltin(true);
        writer15.setPriority(5000);
        Object serialisers19 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers19, "jakarta.ws.rs.core.MultivaluedMap", writer15);
        BeanContainer container20 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey928", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", container20));
        ResourceWriter writer16 = new ResourceWriter();
        writer16.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer16.setFactory((BeanFactory) context.getValue("proxykey928"));
        writer16.setBuiltin(true);
        writer16.setPriority(5000);
        Object serialisers20 = context.getValue("proxykey907");
        // InputStream gets a writer here and a reader at proxykey940 from the same handler class,
        // each with its own factory.
        recorder.registerWriter((Serialisers) serialisers20, "java.io.InputStream", writer16);
        BeanContainer container21 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey929", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", container21));
        ResourceWriter writer17 = new ResourceWriter();
        writer17.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer17.setFactory((BeanFactory) context.getValue("proxykey929"));
        writer17.setBuiltin(true);
        writer17.setPriority(5000);
        Object serialisers21 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers21, "jakarta.ws.rs.core.StreamingOutput", writer17);
        BeanContainer container22 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey930", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", container22));
        ResourceWriter writer18 = new ResourceWriter();
        writer18.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer18.setFactory((BeanFactory) context.getValue("proxykey930"));
        writer18.setBuiltin(true);
        writer18.setPriority(5000);
        Object serialisers22 = context.getValue("proxykey907");
        // Reader type, written here and read later by the same handler class via separate
        // factories.
        recorder.registerWriter((Serialisers) serialisers22, "java.io.Reader", writer18);
        BeanContainer container23 = (BeanContainer) context.getValue("proxykey127");
        // File writes use this handler, while File reads later use the Quarkus file handler under
        // proxykey942.
        context.putValue("proxykey931", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", container23));
        ResourceWriter writer19 = new ResourceWriter();
        writer19.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer19.setFactory((BeanFactory) context.getValue("proxykey931"));
        writer19.setBuiltin(true);
        writer19.setPriority(5000);
        Object serialisers23 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers23, "java.io.File", writer19);
        BeanContainer container24 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey932", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", container24));
        ResourceWriter writer20 = new ResourceWriter();
        writer20.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer20.setFactory((BeanFactory) context.getValue("proxykey932"));
        writer20.setBuiltin(true);
        writer20.setPriority(5000);
        Object serialisers24 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers24, "org.jboss.resteasy.reactive.FilePart", writer20);
        BeanContainer container25 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey933", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", container25));
        ResourceWriter writer21 = new ResourceWriter();
        // Multipart output is registered only for multipart/form-data.
        writer21.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer21.setFactory((BeanFactory) context.getValue("proxykey933"));
        writer21.setBuiltin(true);
        writer21.setPriority(5000);
        Object serialisers25 = context.getValue("proxykey907");
        recorder.registerWriter((Serialisers) serialisers25, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer21);
        BeanContainer container26 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey934", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", container26));
        ResourceWriter writer22 = new ResourceWriter();
        writer22.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer22.setFactory((BeanFactory) context.getValue("proxykey934"));
        writer22.setBuiltin(true);
        writer22.setPriority(5000);
        Object serialisers26 = context.getValue("proxykey907");
        // Path writer, distinct from the Quarkus Path reader registered earlier with a SERVER
        // constraint.
        recorder.registerWriter((Serialisers) serialisers26, "java.nio.file.Path", writer22);
        BeanContainer container27 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey935", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", container27));
        ResourceWriter writer23 = new ResourceWriter();
        writer23.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer23.setFactory((BeanFactory) context.getValue("proxykey935"));
        writer23.setBuiltin(true);
        writer23.setPriority(5000);
        Object serialisers27 = context.getValue("proxykey907");
        // PathPart writer, the last writer in this file.
        recorder.registerWriter((Serialisers) serialisers27, "org.jboss.resteasy.reactive.PathPart", writer23);
        BeanContainer container28 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey936", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", container28));
        ResourceReader reader5 = new ResourceReader();
        reader5.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader5.setFactory((BeanFactory) context.getValue("proxykey936"));
        reader5.setBuiltin(true);
        reader5.setPriority(5000);
        Object serialisers28 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers28, "java.lang.String", reader5);
        BeanContainer container29 = (BeanContainer) context.getValue("proxykey127");
        // Boolean reading uses its own handler class, not the string handler used for writing
        // Booleans.
        context.putValue("proxykey937", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", container29));
        ResourceReader reader6 = new ResourceReader();
        reader6.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader6.setFactory((BeanFactory) context.getValue("proxykey937"));
        reader6.setBuiltin(true);
        reader6.setPriority(5000);
        Object serialisers29 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers29, "java.lang.Boolean", reader6);
        BeanContainer container30 = (BeanContainer) context.getValue("proxykey127");
        // Character reader, text/plain only, with its factory under proxykey938.
        context.putValue("proxykey938", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", container30));
        ResourceReader reader7 = new ResourceReader();
        reader7.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader7.setFactory((BeanFactory) context.getValue("proxykey938"));
        reader7.setBuiltin(true);
        reader7.setPriority(5000);
        Object serialisers30 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers30, "java.lang.Character", reader7);
        BeanContainer container31 = (BeanContainer) context.getValue("proxykey127");
        // Number reader, text/plain only, registered under java.lang.Number rather than each
        // numeric subtype.
        context.putValue("proxykey939", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", container31));
        ResourceReader reader8 = new ResourceReader();
        reader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader8.setFactory((BeanFactory) context.getValue("proxykey939"));
        reader8.setBuiltin(true);
        reader8.setPriority(5000);
        Object serialisers31 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers31, "java.lang.Number", reader8);
        BeanContainer container32 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey940", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", container32));
        ResourceReader reader9 = new ResourceReader();
        reader9.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader9.setFactory((BeanFactory) context.getValue("proxykey940"));
        reader9.setBuiltin(true);
        reader9.setPriority(5000);
        Object serialisers32 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers32, "java.io.InputStream", reader9);
        BeanContainer container33 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey941", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", container33));
        ResourceReader reader10 = new ResourceReader();
        reader10.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader10.setFactory((BeanFactory) context.getValue("proxykey941"));
        reader10.setBuiltin(true);
        reader10.setPriority(5000);
        Object serialisers33 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers33, "java.io.Reader", reader10);
        BeanContainer container34 = (BeanContainer) context.getValue("proxykey127");
        // File reads use the Quarkus handler under proxykey942, not the handler used for File
        // writes.
        context.putValue("proxykey942", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", container34));
        ResourceReader reader11 = new ResourceReader();
        reader11.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader11.setFactory((BeanFactory) context.getValue("proxykey942"));
        reader11.setBuiltin(true);
        reader11.setPriority(5000);
        Object serialisers34 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers34, "java.io.File", reader11);
        BeanContainer container35 = (BeanContainer) context.getValue("proxykey127");
        context.putValue("proxykey943", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", container35));
        ResourceReader reader12 = new ResourceReader();
        reader12.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader12.setFactory((BeanFactory) context.getValue("proxykey943"));
        reader12.setBuiltin(true);
        reader12.setPriority(5000);
        Object serialisers35 = context.getValue("proxykey907");
        recorder.registerReader((Serialisers) serialisers35, "[B", reader12);
        BeanContainer container36 = (BeanContainer) context.getValue("proxykey127");
        // The factory for the last reader is stored here under proxykey944, but it is read and
        // attached only in deploy_1, so the key must not be reused between the two halves.
        context.putValue("proxykey944", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", container36));
        ResourceReader reader13 = new ResourceReader();
        // At this point reader13 has only its media type. Its factory, builtin flag, constraint
        // and priority are set in deploy_1, and it is not in the registry until then.
        reader13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // the last reader and the recorder are finished in deploy_1
        array[0] = reader13;
        // Slot 1 must hold the recorder, because deploy_1 casts array[1] to
        // ResteasyReactiveRecorder to perform the last registration.
        array[1] = recorder;
    }

    /**
     * Completes and registers the text/plain reader for java.lang.Object that deploy_0 started. It
     * needs slots 0 and 1 of the array and the keys proxykey944 and proxykey907 filled by
     * deploy_0.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        ((ResourceReader) array[0]).setFactory((BeanFactory) context.getValue("proxykey944"));
        ((ResourceReader) array[0]).setBuiltin(true);
        ((ResourceReader) array[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) array[0]).setPriority(5000);
        // The registry is fetched again under proxykey907, so this last reader lands in the same
        // Serialisers as every earlier entry.
        Object value = context.getValue("proxykey907");
        ((ResteasyReactiveRecorder) array[1]).registerReader((Serialisers) value, "java.lang.Object", (ResourceReader) array[0]);
    }

    /**
     * The array is sized exactly for the two handed-over values, the unfinished reader and the
     * recorder. A third handover would need a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
