/*
 * Declares the accessors for a LocalizedString object: a RealmList of TranslatedString objects and
 * a single link to a Language.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.TranslatedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxyInterface {
    public RealmList<TranslatedString> realmGet$translatedStrings();
    public void realmSet$translatedStrings(RealmList<TranslatedString> value);
    public Language realmGet$language();
    public void realmSet$language(Language value);
}
