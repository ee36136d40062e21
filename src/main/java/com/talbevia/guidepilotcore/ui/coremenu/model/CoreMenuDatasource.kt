/*
 * Contract for anything that supplies a parsed menu, which may be absent.
 */
package com.talbevia.guidepilotcore.ui.coremenu.model

import com.talbevia.guidepilotcore.realm.model.parser.Menu

interface CoreMenuDatasource {
    val menu: Menu?
}
