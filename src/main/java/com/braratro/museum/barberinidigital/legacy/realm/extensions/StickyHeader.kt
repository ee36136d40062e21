/*
 * Turns raw lists into flat sticky-header lists and answers the decoration's header queries.
 * stickyHeaderAdapterListBuilder keeps header elements that carry an item list. Two tail-recursive
 * helpers then flatten them as header, its items, next header, its items.
 * stickyHeaderItemDecorCallback reads the adapter's stickyHeaderAdapterList on every call, so
 * answers follow the list the adapter currently exposes.
 */
package com.braratro.museum.barberinidigital.legacy.realm.extensions

/**
 * Null input gives null; otherwise only StickyHeaderInterface elements of type ITEM are kept, in
 * their original order.
 */
fun <T> stickyHeaderItemListBuilder(realmData : List<T>?) : List<StickyHeaderInterface>? {

    if (realmData == null) {
        return null
    }

    return realmData.mapNotNull {
        val item = it as? StickyHeaderInterface
        if (item?.type == StickyHeaderInterface.Type.ITEM)  item else null
    }
}

fun <T> stickyHeaderAdapterListBuilder(sourceList: List<T>) :  List<StickyHeaderInterface> {
    if (sourceList.isEmpty()){
        return emptyList()
    }

    val headers = sourceList.mapNotNull {
        val item = it as? StickyHeaderInterface
        if (item?.type == StickyHeaderInterface.Type.HEADER && item.itemList != null) item else null
    }

    // Every surviving header has a non-null itemList, so groupedItems lines up index for index
    // with headers.
    val groupedItems = headers.mapNotNull { element ->
        element.itemList?.let {
            it
        }
    }

    return if (headers.isEmpty()) emptyList() else outerTailRecursion(emptyList(), headers, groupedItems)
}

/**
 * Step 0 adds the first header, each later step appends the previous header's items then the
 * current header, and the step past the last header appends only the last group. Headers A, B with
 * items [a1, a2] and [b1] give A, a1, a2, B, b1.
 */
private tailrec fun <T : StickyHeaderInterface> outerTailRecursion(res: List<T>,
                               header: List<T>,
                               item: List<List<T>>,
                               outCounter: Int = 0): List<T> {

    //outCounter == Outer-counter
    val next = outCounter + 1

    return if (outCounter == 0){
        outerTailRecursion(res + header[outCounter], header, item, next)
    } else {
        if  (header.size >= outCounter + 1 && outCounter > 0) {
            outerTailRecursion(innerTailRecursion(res, item, outCounter - 1) + header[outCounter], header, item, next)
        } else {
            if (header.size < outCounter + 1){
                innerTailRecursion(res, item, outCounter - 1)
            } else{
                res
            }
        }
    }
}

/**
 * Appends group oCounter's items one by one; past the group's end the list stops growing and
 * equals res, which ends the recursion, so an empty group returns res unchanged.
 */
private tailrec fun <T : StickyHeaderInterface> innerTailRecursion(res: List<T>,
                                                                   item: List<List<T>>,
                                                                   oCounter: Int,
                                                                   iCounter: Int = 0) : List<T>{

    val result = if  (item[oCounter].size >= iCounter + 1){
        res + item[oCounter][iCounter]
    } else{
        res
    }

    val next = iCounter + 1

    return if(result == res){
        result
    } else{
        innerTailRecursion(result, item, oCounter, next)
    }
}

/**
 * Each getter indexes the adapter list directly, so an out-of-range position throws, and an
 * element that is not a StickyHeaderDataSource yields null.
 */
fun stickyHeaderItemDecorCallback(adapterInstance: StickyHeaderAdapter<*>) = object : StickyHeaderAdapterDataSource {
    override fun getTitle(position: Int): String? {
        val element = adapterInstance.stickyHeaderAdapterList[position]
        return (element as? StickyHeaderDataSource)?.headerTitle
    }

    override fun getSubTitle(position: Int): String? {
        val element = adapterInstance.stickyHeaderAdapterList[position]
        return (element as? StickyHeaderDataSource)?.headerSubTitle
    }

    override fun getMoreTitle(position: Int): String? {
        val element = adapterInstance.stickyHeaderAdapterList[position]
        return (element as? StickyHeaderDataSource)?.headerMoreTitle
    }

    override fun getHeaderViewResource(): Int = adapterInstance.headerViewResource

    //Returns the last header at or above the first visible item (0 if none)
    //and the next header after it (the same one if there is none)
    override fun getHeaderPositions(adapterFirstChildItemPosition: Int): HeaderPositions {
        val headerViews = mutableListOf<Int>()

        adapterInstance.stickyHeaderAdapterList.withIndex().forEach { (index, instance) ->

            if (instance.type == StickyHeaderInterface.Type.HEADER) {
                headerViews.add(index)
            }

        }

        // Headers at 0, 3 and 7 with first visible item 4 give 3 and 7; first visible item 8 gives
        // 7 and 7.
        val currenTopHeader = headerViews.lastOrNull {
            it <= adapterFirstChildItemPosition
        } ?: 0

        val upComingHeader = headerViews.firstOrNull {
            it > currenTopHeader
        } ?: currenTopHeader


        return HeaderPositions(currenTopHeader, upComingHeader)
    }
}
