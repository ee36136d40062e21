/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm;

import java.io.File;
import java.util.Set;

import io.realm.internal.RealmProxyMediator;

/** Which file a Realm opens, with which model classes and schema version. */
public class RealmConfiguration {

    private final File directory;
    private final String fileName;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    private final RealmProxyMediator mediator;

    private RealmConfiguration(Builder builder) {
        this.directory = builder.directory;
        this.fileName = builder.fileName;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        this.mediator = mediatorOf(builder.module);
    }

    /**
     * The generated mediator of a module: io.realm.<module's simple name>Mediator. The bytecode
     * step of the build marks it as transformed.
     */
    private static RealmProxyMediator mediatorOf(Object module) {
        String name = module == null ? "DefaultRealmModule" : module.getClass().getSimpleName();
        RealmProxyMediator mediator;
        try {
            mediator = (RealmProxyMediator) Class.forName("io.realm." + name + "Mediator")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new io.realm.exceptions.RealmException("No generated mediator io.realm." + name + "Mediator", e);
        }
        if (!mediator.transformerApplied()) {
            throw new IllegalStateException("The Realm bytecode step was not applied to " + name
                    + ": the model classes cannot be used.");
        }
        return mediator;
    }

    public String getPath() {
        return new File(directory, fileName).getAbsolutePath();
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        return mediator.getModelClasses();
    }

    RealmProxyMediator getSchemaMediator() {
        return mediator;
    }

    public static class Builder {
        private final File directory;
        private String fileName = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private Object module;

        /** Files go to the directory of the context given to Realm.init. */
        public Builder() {
            this.directory = Realm.defaultDirectory();
        }

        public Builder name(String fileName) {
            if (fileName == null || fileName.isEmpty()) {
                throw new IllegalArgumentException("The file name is empty.");
            }
            this.fileName = fileName;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("A schema version can't be negative: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        /** Writes on the UI thread are always allowed here. */
        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            // The argument is ignored in this stub, unlike Realm, where false makes a synchronous
            // transaction started on the UI thread throw.
            return this;
        }

        /** This project names one module per configuration. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            // More than one module throws UnsupportedOperationException in this stub, unlike
            // Realm, which accepts several modules and uses the model classes of all of them.
            if (additionalModules.length > 0) {
                throw new UnsupportedOperationException("Only one module per configuration is supported.");
            }
            this.module = baseModule;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
