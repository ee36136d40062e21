package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.DocumentCacheUrl;

import java.util.Date;

/**
 * Declares Realm's accessor pairs for a cached document entry. The entry holds a list of
 * DocumentCacheUrl links, plus the eTag, file name, size, and the usage and server-check times
 * that describe the cached file.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface {
    public RealmList<DocumentCacheUrl> realmGet$urls();
    public void realmSet$urls(RealmList<DocumentCacheUrl> value);
    public String realmGet$eTag();
    public void realmSet$eTag(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    /**
     * The size is a primitive long, so it can never be null; a missing size has to be stored as a
     * number.
     */
    public long realmGet$fileSize();
    public void realmSet$fileSize(long value);
    public String realmGet$lastCheckedMainPackageId();
    public void realmSet$lastCheckedMainPackageId(String value);
    public Date realmGet$lastUsage();
    public void realmSet$lastUsage(Date value);
    public Date realmGet$lastServerCheck();
    public void realmSet$lastServerCheck(Date value);
}
