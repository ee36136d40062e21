/*
 * Merges three dependency lists from LicenseUtils into one alphabetical list and shows it as a
 * dialog list. onCreate builds the list once and stores it in dependencies. onViewCreated, which
 * runs afterwards, hands that list to a CoreDependencyAdapter.
 */
package com.talbevia.guidepilotcore.ui.license

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.FragmentCoreLicenseBinding
import com.talbevia.guidepilotcore.ui.dialog.CoreDialogFragment
import com.talbevia.guidepilotcore.ui.license.adapter.CoreDependencyAdapter
import com.talbevia.guidepilotcore.ui.license.model.Dependency
import com.talbevia.guidepilotcore.ui.license.util.LicenseUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class CoreLicenceFragment: CoreDialogFragment() {

    override val binding: FragmentCoreLicenseBinding by fragmentViewBinding(FragmentCoreLicenseBinding::bind)
    override val layoutResourceID: Int get() = R.layout.fragment_core_license
    /**
     * All three button ids are null, so no view in the layout is named as a confirm, cancel or
     * close button.
     */
    override val confirmButtonId: Int? get() = null
    override val cancelButtonId: Int? get() = null
    override val closeButtonId: Int? get() = null

    var dependencies: List<Dependency> = listOf()

    companion object {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a context no source is read, and dependencies stays empty.
        val context = context ?: return

        // A source that returns null counts as an empty list, so it adds nothing.
        val coreDependencies =  LicenseUtils.getCoreDependencies(context) ?: listOf()
        val panoramaDependencies =  LicenseUtils.getCorePanoramaDependencies(context) ?: listOf()
        // union keeps encounter order (app, then core, then panorama) and distinctBy keeps the
        // first match, so a panorama entry also loses to a core entry of the same name; e.g.
        // okhttp (app) plus okhttp and gson (core) gives gson, then okhttp from app.
        val appDependencies =  LicenseUtils.getAppDependencies(context) ?: listOf()

        // App entries take precedence over core entries with the same artifact name
        dependencies = (appDependencies union coreDependencies union panoramaDependencies)
            .distinctBy { it.artifactId.name }.sortedBy { it.artifactId.name }.toList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            rvDependencies.adapter = CoreDependencyAdapter(
                dependencies = dependencies
            )
            rvDependencies.layoutManager = LinearLayoutManager(rvDependencies.context)
        }
    }
}
