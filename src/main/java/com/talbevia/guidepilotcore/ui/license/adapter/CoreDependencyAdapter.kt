/*
 * Shows each Dependency as one RecyclerView row with its artifact name and group, plus optional
 * license and project-link sections. The list is fixed when the adapter is built.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder passes the item at a position to
 * the holder's bind. bind fills the views and wires taps that open links through ACTION_VIEW
 * intents.
 */
package com.talbevia.guidepilotcore.ui.license.adapter

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.databinding.ListItemDependecyBinding
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.license.model.Dependency

class CoreDependencyAdapter(
    val dependencies: List<Dependency>) : RecyclerView.Adapter<CoreDependencyAdapter.ItemViewHolder>() {

    inner class ItemViewHolder(parent: ViewGroup):
        CoreCollectionHolder(ListItemDependecyBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            // The holder was built with a ListItemDependecyBinding inflated in its constructor, so
            // this cast matches it.
            val coreBinding = binding as ListItemDependecyBinding
            // Items of any other type leave the row unchanged.
            when(item) {
                is Dependency -> {
                    with(coreBinding) {
                        tvName.text = item.artifactId.name
                        tvDescription.text = item.artifactId.group
                        // The license section appears when either the name or the URL is present;
                        // e.g. a name with an empty URL shows the name and blank link text, with
                        // no tap handler set.
                        if (item.license.isNotEmpty() || item.licenseUrl.isNotEmpty()) {
                            groupLicense.visibility = View.VISIBLE
                            tvLicense.text = item.license
                            tvLicenseUrl.text = item.licenseUrl
                            if (item.licenseUrl.isNotEmpty()) {
                                tvLicenseUrl.setOnClickListener {
                                    // The intent carries the parsed URL, so the system picks an
                                    // app able to open it.
                                    root.context.startActivity(
                                        Intent(Intent.ACTION_VIEW).apply { data =  Uri.parse(item.licenseUrl) }
                                    )
                                }
                            }
                        } else groupLicense.visibility = View.GONE
                        // url is nullable, so null and empty both hide the project link group.
                        if (item.url.let { it != null && it.isNotEmpty() }) {
                            groupProjectUrl.visibility = View.VISIBLE
                            tvUrl.text = item.url
                            tvUrl.setOnClickListener {
                                root.context.startActivity(
                                    Intent(Intent.ACTION_VIEW).apply { data =  Uri.parse(item.url) }
                                )
                            }
                        } else groupProjectUrl.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(parent)
    }

    override fun getItemCount(): Int = dependencies.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(dependencies[position], position)
    }
}
