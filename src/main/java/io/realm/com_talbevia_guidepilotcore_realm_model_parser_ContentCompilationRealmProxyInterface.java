/*
 * Provides Realm accessors for ContentCompilation, the widest record here. It has titles and
 * subtitles as LocalizedString links, a start and end Date, an optional duration, three raw-value
 * Strings, a style link, tags, a priority, an Exhibition link and an ordered document list. Every
 * stored field has a get/set pair of matching type. The one RealmResults getter has no setter
 * because Realm derives it from ContentUsage links.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationStyle;
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface {
    public int realmGet$id();
    public LocalizedString realmGet$titleInternal();
    public LocalizedString realmGet$titleShort();
    public LocalizedString realmGet$subtitle();
    public LocalizedString realmGet$subtitleShort();
    public Date realmGet$start();
    public Date realmGet$end();
    /**
     * This is a boxed Integer, unlike the int id and priority, so a duration may be absent and
     * callers must check for null before unboxing.
     */
    public Integer realmGet$duration();
    public String realmGet$enumRawValueVisibility();
    public String realmGet$enumRawValuePreloadingBehavior();
    public String realmGet$enumRawValueAudioPlaybackBehavior();
    /**
     * Setting this link adds the compilation to that style's
     * contentCompilationsLinkedToContentCompilationStyle results; setting it to null takes it out
     * of every style's results.
     */
    public ContentCompilationStyle realmGet$contentCompilationStyleInternal();
    public RealmList<String> realmGet$tags();
    public String realmGet$tagsMerge();
    public int realmGet$priority();
    public String realmGet$customDataRaw();
    public Exhibition realmGet$exhibition();
    /**
     * Each entry here reports this compilation in that entry's
     * contentCompilationsLinkedToContentCompilationDocuments results.
     */
    public RealmList<ContentCompilationDocument> realmGet$contentCompilationDocuments();
    /**
     * Filled from the ContentUsage objects whose contentCompilationInternal link points at this
     * compilation.
     */
    public RealmResults<ContentUsage> realmGet$contentUsagesLinkedToContentCompilation();
    public String realmGet$suuid();
    public void realmSet$id(int value);
    public void realmSet$titleInternal(LocalizedString value);
    public void realmSet$titleShort(LocalizedString value);
    public void realmSet$subtitle(LocalizedString value);
    public void realmSet$subtitleShort(LocalizedString value);
    public void realmSet$start(Date value);
    public void realmSet$end(Date value);
    public void realmSet$duration(Integer value);
    public void realmSet$enumRawValueVisibility(String value);
    public void realmSet$enumRawValuePreloadingBehavior(String value);
    public void realmSet$enumRawValueAudioPlaybackBehavior(String value);
    public void realmSet$contentCompilationStyleInternal(ContentCompilationStyle value);
    public void realmSet$tags(RealmList<String> value);
    public void realmSet$tagsMerge(String value);
    public void realmSet$priority(int value);
    public void realmSet$customDataRaw(String value);
    public void realmSet$exhibition(Exhibition value);
    public void realmSet$contentCompilationDocuments(RealmList<ContentCompilationDocument> value);
    public void realmSet$suuid(String value);
}
