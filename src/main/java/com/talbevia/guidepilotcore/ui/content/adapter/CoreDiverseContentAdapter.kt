package com.talbevia.guidepilotcore.ui.content.adapter

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.databinding.ViewCoreEmptyBinding
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.asList
import com.talbevia.guidepilotcore.extensions.plus
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.extensions.documentsOneQueries
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.content.view_holder.CoreApplicationDocumentViewHolder
import com.talbevia.guidepilotcore.ui.content.view_holder.CoreAudioDocumentViewHolder
import com.talbevia.guidepilotcore.ui.content.view_holder.CoreContentFragmentViewHolder
import com.talbevia.guidepilotcore.ui.content.view_holder.CoreContentViewHolder
import com.talbevia.guidepilotcore.ui.content.view_holder.CoreImageDocumentListViewHolder
import com.talbevia.guidepilotcore.ui.content.view_holder.CoreImageDocumentViewHolder
import com.talbevia.guidepilotcore.ui.content.view_holder.CoreTextDocumentViewHolder
import com.talbevia.guidepilotcore.ui.content.view_holder.CoreVideoDocumentViewHolder
import com.talbevia.guidepilotcore.utils.LogUtils
import java.util.Collections

/**
 * An adapter to display a [Content], optionally wrapped by a [ContentUsage], which may be composed of [ContentFragment] instances.
 *
 * Each [ContentFragment] is displayed as a [ViewModel.ContentFragmentViewModel].
 * When the [Content] has no [ContentFragment], the [Document] instances linked to the [Content] through one of the
 * [ContentDocument] relations indicated in the [relationQueries] constructor parameter are displayed instead,
 * each one as a [ViewModel.DocumentViewModel].
 *
 * [ViewModel.DocumentViewModel] instances share the same viewHolder style (view type) if it's the same document media type.
 */
open class CoreDiverseContentAdapter(
    val content: Content,
    val audioControllerDelegate: AudioController.Delegate? = null,
    val playbackBehavior: AudioPlaybackBehavior,
    val relationQueries: List<Pair<ContentDocument.Relation, List<Document.MediaType>>>,
    val includeMainImage: Boolean = false,
    val includeContentViewModel: Boolean = false,
    val listener: (ViewModel) -> Unit
) : RecyclerView.Adapter<CoreDiverseContentAdapter.DiverseContentViewHolder>() {

	/**
	 * @property contentViewHolderFactory The factory use for displaying the content.
	 * @property mediaTypeToViewHolderFactory The factory use for each distinct media type.
	 */
	object Configuration {
		/**
		 * Global and mutable: a change applies to every adapter, but only to holders created
		 * afterwards.
		 */
		var contentFragmentViewHolderFactory: CoreViewHolderFactory<*, ViewModel> = CoreContentFragmentViewHolder
		var contentFragmentDocumentListViewHolderFactory: CoreViewHolderFactory<*, ViewModel> = CoreImageDocumentListViewHolder
		var contentViewHolderFactory: CoreViewHolderFactory<*, ViewModel> = CoreContentViewHolder
		/**
		 * A media type with no entry here gets no document holder and falls through to the content
		 * fragment factory.
		 */
		val mediaTypeToViewHolderFactory: MutableMap<Document.MediaType, CoreViewHolderFactory<*, ViewModel>> = mutableMapOf(
			Document.MediaType.image to CoreImageDocumentViewHolder,
			Document.MediaType.audio to CoreAudioDocumentViewHolder,
			Document.MediaType.text to CoreTextDocumentViewHolder,
			Document.MediaType.video to CoreVideoDocumentViewHolder,
			Document.MediaType.application to CoreApplicationDocumentViewHolder,
	    )
	}

    companion object {
        /**
         * The ratio for the collapsed Description
         */
        const val COLLAPSED_DESCRIPTION_MAX_LINES = 4

        /**
         * The transcript animation duration.
         */
        const val TRANSCRIPT_ANIMATION_DURATION = 350L

        /**
         * Extra for the AudioPlaybackBehavior
         */
        const val EXTRA_AUDIO_PLAYBACK_BEHAVIOR = "EXTRA_AUDIO_PLAYBACK_BEHAVIOR"

        /**
         * Extra for the ContentUsage UUID (only if the adapter is initialized including a contentUsage instance)
         */
        const val EXTRA_CONTENT_USAGE_UUID = "EXTRA_CONTENT_USAGE_UUID"

        /**
         * Base value for the content fragment.
         * View types below 1000 are document oriented viewHolders (the Document.MediaType.ordinal)
         * otherwise it's a content fragment oriented viewHolder.
         *
         * --------------------------------------<br></br>
         * The viewType use for the contentFragment is VIEW_TYPE_CONTENT_FRAGMENT + Document.MediaType.ordinal + 1
         */
        const val VIEW_TYPE_CONTENT_FRAGMENT = 1000

        /**
         * Base value for the content fragment empty cell.
         */
        const val VIEW_TYPE_EMPTY = VIEW_TYPE_CONTENT_FRAGMENT * 2

        /**
         * Base value for the Content cell.
         */
        const val VIEW_TYPE_CONTENT = VIEW_TYPE_EMPTY + VIEW_TYPE_CONTENT_FRAGMENT
        /**
         * Resolves to 4000, after VIEW_TYPE_EMPTY (2000) and VIEW_TYPE_CONTENT (3000).
         */
        const val VIEW_TYPE_CONTENT_FRAGMENT_DOCUMENT_LIST = VIEW_TYPE_CONTENT + VIEW_TYPE_CONTENT_FRAGMENT
    }

    /**
     * Base class for the items displayed by this adapter.
     */
    sealed class ViewModel(
        val targetOptions: Bundle? = null
    ) {
        /**
         * ViewModel for a [Content] object.
         * @property content The [Content] object for this CellViewModel.
         */
        class ContentViewModel(
            val content: Content,
            targetOptions: Bundle? = null,
        ): ViewModel(
	        targetOptions = targetOptions
        )

        /**
         * ViewModel for a [ContentFragment] object.
         * @property contentFragment The [ContentFragment] object for this CellViewModel.
         */
        class ContentFragmentViewModel(
            val contentFragment: ContentFragment,
            targetOptions: Bundle? = null,
        ): ViewModel(
	        targetOptions = targetOptions
        ) {
			/**
			 * Lazy so the relation is queried only when a view type is computed or a holder is
			 * bound.
			 */
			val mediaDocuments: List<Document> by lazy {
				contentFragment.documents(ContentFragmentDocument.Relation.media)
			}
        }

        /**
         * ViewModel for a [Document] object.
         * @property document The [Document] object for this CellViewModel.
         */
        class DocumentViewModel(
            val document: Document,
            targetOptions: Bundle? = null
        ): ViewModel(
	        targetOptions = targetOptions
        )
    }

    /**
     * @property listener The listener closure which is called when clicking a cell.
     */
    open class DiverseContentViewHolder(
        binding: ViewBinding,
	    val listener: (ViewModel) -> Unit
    ) : CoreCollectionHolder(binding) {

	    /**
	     * Used as is for empty cells and as the fallback when a factory result fails its cast, so
	     * binding must leave the view untouched.
	     */
	    override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
		    // do nothing
	    }
    }

	abstract class ContentViewHolder(
		binding: ViewBinding,
		listener: (ViewModel) -> Unit
	) : DiverseContentViewHolder(binding, listener)

	abstract class ContentFragmentViewHolder(
		binding: ViewBinding,
		listener: (ViewModel) -> Unit
	) : DiverseContentViewHolder(binding, listener) {

	}

	abstract class DocumentListContentViewHolder(
		binding: ViewBinding,
		listener: (ViewModel) -> Unit
	) : DiverseContentViewHolder(binding, listener) {

		companion object {
			/**
			 * The class name prefix keeps this key distinct from the DocumentContentViewHolder
			 * one.
			 */
			const val EXTRA_TITLE_LIST = "DocumentListContentViewHolder::EXTRA_TITLE_LIST"
		}
	}

	abstract class DocumentContentViewHolder(
		binding: ViewBinding,
		listener: (ViewModel) -> Unit
	) : DiverseContentViewHolder(binding, listener) {

		companion object {
			const val EXTRA_TITLE_LIST = "DocumentContentViewHolder::EXTRA_TITLE_LIST"
		}
	}

    /**
     * The delegate is cleared here and attached again only once an audio document or audio
     * fragment holder is created or bound, so an adapter without audio cells leaves
     * AudioController with no delegate.
     */
    init {
	    // resetting the audioController Delegate when one is provided
        if (audioControllerDelegate != null) {
            AudioController.delegate = null
        }
    }

    /**
     * An optional instance of a [ContentUsage]. Will be set only if the adapter is instantiated from a [ContentUsage] object.
     * Defined as a var due to secondary constructor initialization.
     */
    private var contentUsage: ContentUsage? = null

    /**
     * Instantiate an adapter using the provided [ContentUsage] object.
     * We are using the [content] and the [ContentCompilation] properties to override the default values.
     * The [Content] of the [ContentUsage] is exposed as the [content] property for this instance.
     * The [playbackBehavior] of the [ContentCompilation] of the [ContentUsage] is exposed as the [playbackBehavior] property for this instance.
     */
    constructor(
        contentUsage: ContentUsage,
        audioControllerDelegate: AudioController.Delegate? = null,
	    relationQueries: List<Pair<ContentDocument.Relation, List<Document.MediaType>>>,
	    includeMainImage: Boolean = false,
	    includeContentViewModel: Boolean = false,
        listener: (ViewModel) -> Unit
    ) : this(
		content = contentUsage.content,
        audioControllerDelegate = audioControllerDelegate,
        playbackBehavior = contentUsage.contentCompilation.audioPlaybackBehavior,
	    relationQueries = relationQueries,
		includeMainImage = includeMainImage,
	    includeContentViewModel = includeContentViewModel,
        listener = listener
    ) {
        // The contentUsage property initializer runs inside the primary constructor, before this
        // body, so this assignment is not overwritten.
        this.contentUsage = contentUsage
    }

	/**
	 * Create a DocumentViewModel instance from a document.
	 * Is used only if the [Content] object doesn't include a [ContentFragment] collection.
	 */
	open val documentViewModels: List<ViewModel.DocumentViewModel> by lazy {
		val mainAudioDocument: Document? = this.content.document(ContentDocument.Relation.media, Document.MediaType.audio)
		content.documentsOneQueries(*relationQueries.toTypedArray()).let { intermediateDocuments ->
			val mainImageDocument: Document? = this.content.document(ContentDocument.Relation.media, Document.MediaType.image)
			val mainImage: Document? = if (includeMainImage) mainImageDocument else null
			// With includeMainImage the main image stays wherever the queries put it and is also
			// inserted below; distinctBy keeps whichever copy comes first.
			val imagesDocument = if (
				mainImageDocument == null || includeMainImage
			) {
				intermediateDocuments.toMutableList()
			} else {
				intermediateDocuments.filter { it.suuid != mainImageDocument.suuid }.toMutableList()
			}
			/**
			 * ** Logic for the zip audio document
			 * Move the zip documents at top
			 */
			var lastZipPosition = 0
			for (i in imagesDocument.indices) {
				val document = imagesDocument[i]
				if (document.mediaSubtype == Document.MediaSubtype.octet_stream) {
					Collections.swap(imagesDocument, lastZipPosition++, i)
				}
			}
			// insert the mainImage after the last zip document, or at top if there is none
			if (mainImage != null) {
				// Index of the last octet_stream document, found by scanning backward; nextIndex()
				// after previous() is the index just returned, so this equals the outer
				// lastZipPosition - 1, or -1 when there is none.
				val lastZipPosition = imagesDocument.listIterator(imagesDocument.size)
					.run {
						var lastPosition = -1
						while (hasPrevious()) {
							if (previous().mediaSubtype == Document.MediaSubtype.octet_stream) {
								lastPosition = nextIndex()
								break
							}
						}
						lastPosition
					}
				if (lastZipPosition != -1) {
					imagesDocument.add(lastZipPosition + 1, mainImage)
					imagesDocument
				} else {
					mainImage.asList() + imagesDocument
				}
			} else {
				imagesDocument
			}
		}.distinctBy { it.suuid }
			.let { documents ->
				// only the main audio document is kept among the audio documents
				if (mainAudioDocument != null) {
					documents.filter {
						it.mediaType != Document.MediaType.audio || it.suuid == mainAudioDocument.suuid
					}
				} else {
					documents
				}
			}.map { ViewModel.DocumentViewModel(document = it) }
	}

    /**
     * The [ContentFragmentViewModel] list for this class.
     */
    open val contentFragmentViewModels: List<ViewModel.ContentFragmentViewModel> by lazy {
        content.contentFragments.sorted().let { fragments ->
            val contentFragmentViewModelList = fragments ?: emptyList()
            // The first fragment with no target and a media audio document is the main one; every
            // other fragment of that kind is dropped, while the rest keep their sorted order.
            val mainContentFragment = contentFragmentViewModelList.firstOrNull {
                it.targetType == TargetType.none && it.document(
                    ContentFragmentDocument.Relation.media,
                    Document.MediaType.audio
                ) != null
            }
            val mainContentFragmentID = mainContentFragment?.id
            if (mainContentFragmentID != null) {
                contentFragmentViewModelList.filter {
                    // no target audio fragments are dropped unless it's the one indicated in mainContentFragmentID
                    !(
                            it.targetType == TargetType.none && it.document(
                                ContentFragmentDocument.Relation.media,
                                Document.MediaType.audio
                            ) != null) || it.id == mainContentFragmentID
                }
            } else {
                contentFragmentViewModelList
            }.map { ViewModel.ContentFragmentViewModel(contentFragment = it) }
        }
    }

    /**
     * The items for this adapter.
     * According to the state of the [ContentUsage] instance, [Content] instance,
     * the returned values is either [contentFragmentViewModels] or [documentViewModels].
     */
    private val items: List<ViewModel> by lazy {
	    // We are using documentViewModels when we have no contentFragment for a content
	    contentFragmentViewModels.let { adapterItems ->
			adapterItems.ifEmpty {
				LogUtils.log("CoreDiverseContentAdapter:Items no contentFragment using documents instead")
		        documentViewModels
		    }
	    }.let { adapterItems ->
		    LogUtils.log("CoreDiverseContentAdapter:Items includeContentViewModel= $includeContentViewModel")
		    // The content cell takes position 0 and shifts every other item by one.
		    if (includeContentViewModel) {
			    ViewModel.ContentViewModel(content = content).asList() + adapterItems
		    } else {
				adapterItems
		    }
	    }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DiverseContentViewHolder {
        val binding = ViewCoreEmptyBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
	    val defaultViewHolder = DiverseContentViewHolder(binding, listener)
	    return if (viewType == VIEW_TYPE_EMPTY) {
		    defaultViewHolder
	    } else if (viewType == VIEW_TYPE_CONTENT) {
		    // A factory result of another class falls back to the empty holder.
		    Configuration.contentViewHolderFactory.create(parent, listener = listener) as? ContentViewHolder
			    ?: defaultViewHolder
	    } else if (viewType == VIEW_TYPE_CONTENT_FRAGMENT_DOCUMENT_LIST) {
		    Configuration.contentFragmentDocumentListViewHolderFactory.create(parent, listener = listener)  as? DiverseContentViewHolder
			    ?: defaultViewHolder
	    } else {
		    // View types below the number of media types are document cells.
		    Document.MediaType.values().getOrNull(viewType)?.let { mediaType ->
			    val factory = Configuration.mediaTypeToViewHolderFactory[mediaType]
			    factory?.create(parent, listener = listener) as? DocumentContentViewHolder
		    } ?: let {
			    // Reached for fragment view types (1000 + ordinal + 1) and whenever no
			    // DocumentContentViewHolder came out above. Example: 1003 gives ordinal 2; 1000 (a
			    // fragment with a target) gives -1, so no media type option is set.
			    val mediaTypeOrdinal = viewType - VIEW_TYPE_CONTENT_FRAGMENT - 1
			    val mediaType = Document.MediaType.values().getOrNull(mediaTypeOrdinal)
			    LogUtils.log("CoreDiverseContentAdapter::onCreateViewHolder viewType= $viewType mediaTypeOrdinal= $mediaTypeOrdinal (${mediaType?.name})")
			    val options = Bundle()
			    mediaType?.let {
				    options.putInt("CoreContentFragmentViewHolder::EXTRA_DOCUMENT_WRAPPER_MEDIA_TYPE_ORDINAL", it.ordinal)
				    // only for audio
				    if (it == Document.MediaType.audio && audioControllerDelegate != null) {
					    AudioController.delegate = audioControllerDelegate
				    }
			    }
			    Configuration.contentFragmentViewHolderFactory.create(parent, options, listener) as? ContentFragmentViewHolder
		    } ?: defaultViewHolder
	    }
    }

    override fun onBindViewHolder(holder: DiverseContentViewHolder, position: Int) {
        LogUtils.log("CoreDiverseContentAdapter::position= $position holder ${holder::class.java.simpleName}")
        LogUtils.log("CoreDiverseContentAdapter::position= $position playbackBehavior= ${playbackBehavior.rawValue}")

	    // When the adapter was built from a Content, the usage UUID entry holds null.
	    val options = bundleOf(
		    Pair(EXTRA_AUDIO_PLAYBACK_BEHAVIOR, playbackBehavior.rawValue),
		    Pair(EXTRA_CONTENT_USAGE_UUID, contentUsage?.suuid)
	    )

	    // The default DiverseContentViewHolder matches none of these branches and stays unbound.
	    if (holder is DocumentContentViewHolder) {
		    (getItem(position) as? ViewModel.DocumentViewModel)?.let { cellViewModel ->
			    if (cellViewModel.document.mediaType == Document.MediaType.audio && audioControllerDelegate != null) {
				    AudioController.delegate = audioControllerDelegate
			    }
			    holder.bind(cellViewModel.document, position, options)
		    }
	    } else if (holder is ContentFragmentViewHolder) {
            (getItem(position) as? ViewModel.ContentFragmentViewModel)?.let { cellViewModel ->

	            holder.bind(cellViewModel.contentFragment, position, options)
            }
        } else if (holder is ContentViewHolder) {
		    holder.bind(content, position, options)
	    } else if (holder is DocumentListContentViewHolder) {
		    (getItem(position) as? ViewModel.ContentFragmentViewModel)?.let { cellViewModel ->
			    holder.bind(cellViewModel.mediaDocuments, position, options)
		    }
	    }
    }

    open fun updateAudioDocumentCellIfAny(audioDocumentID: Int?) {
        // Notifications are posted to the main looper, so this may be called from any thread. A
        // null ID refreshes every audio cell; for fragments only the first media document is
        // checked.
        Handler(Looper.getMainLooper()).run {
            items.filter {
                val document = when (it) {
                    is ViewModel.ContentFragmentViewModel -> it.mediaDocuments.firstOrNull()

                    is ViewModel.DocumentViewModel -> it.document

                    else -> null
                }
                document?.mediaType == Document.MediaType.audio && (audioDocumentID == null || document.id == audioDocumentID)
            }.map { items.indexOf(it) }.forEach { position ->
                if (position != -1) {
                    post {
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    /**
     * Return the element for the position.
     */
    private fun getItem(position: Int): ViewModel {
        return items[position]
    }

	/**
	 * Counts only document items, so it is 0 whenever the items come from content fragments.
	 */
	fun itemCount(forDocumentMediaType: Document.MediaType): Int =
		items.count {
			it is ViewModel.DocumentViewModel && it.document.mediaType == forDocumentMediaType
		}

    override fun getItemViewType(position: Int): Int {
        return when(val item = getItem(position)) {
            is ViewModel.DocumentViewModel -> item.document.mediaType.ordinal

            is ViewModel.ContentFragmentViewModel -> {
                // we have a content fragment cell if the contentFragment target type us set to none
                if (item.contentFragment.targetType == TargetType.none) {
                    // Fragment view types are VIEW_TYPE_CONTENT_FRAGMENT + ordinal + 1, so ordinal
                    // 0 maps to 1001 and never collides with 1000, which is used for fragments
                    // with a target.
                    when(item.mediaDocuments.size) {
                        0 -> {
							// in such as case, we try to retrieve a document using the icon relation instead
	                        val iconDocuments = item.contentFragment.documents(ContentFragmentDocument.Relation.icon)
	                        // The icon relation is used only when there is exactly one icon
	                        // document; none or several give the empty cell.
	                        if (iconDocuments.size == 1) {
		                        iconDocuments.firstOrNull()?.mediaType?.ordinal?.let { VIEW_TYPE_CONTENT_FRAGMENT + it + 1 }
			                        ?: VIEW_TYPE_EMPTY
	                        } else VIEW_TYPE_EMPTY
                        }

	                    1 -> {
                            item.mediaDocuments.firstOrNull()?.let { VIEW_TYPE_CONTENT_FRAGMENT + it.mediaType.ordinal + 1 } ?: VIEW_TYPE_EMPTY
                        }

	                    else ->
							if (item.mediaDocuments.filter { it.mediaType == Document.MediaType.image }.size == item.mediaDocuments.size) {
								VIEW_TYPE_CONTENT_FRAGMENT_DOCUMENT_LIST
							} else {
								item.mediaDocuments.firstOrNull()?.let { VIEW_TYPE_CONTENT_FRAGMENT + it.mediaType.ordinal + 1 } ?: VIEW_TYPE_EMPTY
							}
                    }
                } else {
                    VIEW_TYPE_CONTENT_FRAGMENT
                }
            }

	        is ViewModel.ContentViewModel -> VIEW_TYPE_CONTENT
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
