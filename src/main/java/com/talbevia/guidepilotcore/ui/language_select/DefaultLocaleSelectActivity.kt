/*
 * Shows the language picker through view binding, as a RecyclerView whose CoreLocaleAdapter lists
 * a header followed by one row per supported locale. onCreate sets the theme, sets the binding's
 * root as the content view, attaches the lazily built adapter and configures the toolbar. Tapping
 * a locale row forwards its locale to didSelectLocale.
 */
package com.talbevia.guidepilotcore.ui.language_select

import android.os.Bundle
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ActivityDefaultLocaleSelectBinding
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.ui.language_select.adapter.CoreLocaleAdapter
import com.talbevia.guidepilotcore.ui.language_select.model.LocaleSelectModel
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

open class DefaultLocaleSelectActivity : LocaleSelectActivity() {
    /**
     * Global theme setting that onCreate reads, so it must be changed before the activity starts.
     */
    object Configuration {
        @StyleRes
        var themeResourceID: Int = R.style.CoreTheme_NoActionBar
    }

    /**
     * Delegated binding created with ActivityDefaultLocaleSelectBinding.inflate; onCreate sets its
     * root as the content view.
     */
    override val binding: ActivityDefaultLocaleSelectBinding by activityViewBinding(
        ActivityDefaultLocaleSelectBinding::inflate
    )

    override val layoutResourceID: Int
        get() = R.layout.activity_default_locale_select

    override val toolbarID: Int = R.id.toolbar

    /**
     * Built once on first access and reads supportedLanguages at that moment; subclasses may
     * override it to supply a different adapter.
     */
    open val localeAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>
            by lazy {
                val data = supportedLanguages

                val modelArray: ArrayList<LocaleSelectModel> = arrayListOf()

                // The header always sits at position 0, so two supported locales give three
                // models: the header, the first locale and the second locale.
                modelArray.add(LocaleSelectModel.HeaderModel())
                if (data.isNotEmpty()) {
                    data.forEach {
                        modelArray.add(LocaleSelectModel.LocaleModel(it))
                    }
                }

                CoreLocaleAdapter(modelArray) {
                    // Header clicks are ignored; only locale rows call didSelectLocale.
                    if (it is LocaleSelectModel.LocaleModel) {
                        didSelectLocale(it.locale)
                    }
                }
            }

    override fun handleBackStep() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the views inflated after it use it.
        setTheme(Configuration.themeResourceID)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.rvDefaultLocaleSelect.apply {
            layoutManager = LinearLayoutManager(this@DefaultLocaleSelectActivity)
            adapter = localeAdapter
        }

        configureActionBarIfAny(binding.toolbarLayout.toolbar)
    }
}
