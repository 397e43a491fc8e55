package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.rest.apiresponses.SearchResultData
import com.oblavik.coverlala.rest.apiresponses.SearchResultItem
import com.oblavik.coverlala.util.NotifierManager
import com.orhanobut.hawk.Hawk
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The search screen and its "more" list: the keywords searched before, the first items of each
 * kind a keyword finds, and all the items of one kind.
 */
interface SearchViewModel {

    interface Inputs {
        /** Searches every kind for the keyword and keeps it as the newest recent keyword. */
        fun search(keyword: String)

        fun deleteRecentKeyword(keyword: String)

        /** Loads the next page of the items of one kind (a SearchResultData type) the keyword finds. */
        fun searchMore(type: String, keyword: String)
    }

    interface Outputs {
        fun recentKeywords(): Observable<List<String>>

        /** The keyword searched and what each kind found for it. */
        fun searchResult(): Observable<Pair<String, List<SearchResultData>>>

        /** The items of the kind loaded so far, and how many the keyword finds. */
        fun moreResult(): Observable<Pair<List<SearchResultItem>, Int>>

        fun isLoading(): Observable<Boolean>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        val notifierManager: NotifierManager = environment().notifierManager()

        private val recentKeywords = BehaviorRelay.createDefault(Hawk.get(KEY_RECENT, emptyList<String>()))
        private val searchResult = BehaviorRelay.create<Pair<String, List<SearchResultData>>>()
        private val moreResult = BehaviorRelay.create<Pair<List<SearchResultItem>, Int>>()
        private var morePages = 0
        private var moreQuery: Pair<String, String>? = null
        private val isLoading = BehaviorRelay.createDefault(false)

        override fun search(keyword: String) {
            val word = keyword.trim()
            if (word.isEmpty()) return
            keepRecent(listOf(word) + recentKeywords.value!!.filter { it != word })
            load(apiClient.search(word, PREVIEW_SIZE)).subscribe { searchResult.accept(Pair(word, it)) }
        }

        override fun deleteRecentKeyword(keyword: String) = keepRecent(recentKeywords.value!!.filter { it != keyword })

        override fun searchMore(type: String, keyword: String) {
            val query = Pair(type, keyword)
            val shown = if (query == moreQuery) moreResult.value else null
            val pages = if (query == moreQuery) morePages else 0
            if (isLoading.value == true || shown != null && shown.first.size >= shown.second) return
            load(apiClient.searchMore(type, keyword, pages + 1, MORE_PAGE_SIZE)).subscribe {
                moreQuery = query
                morePages = pages + 1
                moreResult.accept(Pair(shown?.first.orEmpty() + it.data().orEmpty(), it.documentCount()))
            }
        }

        override fun recentKeywords(): Observable<List<String>> = recentKeywords

        override fun searchResult(): Observable<Pair<String, List<SearchResultData>>> = searchResult

        override fun moreResult(): Observable<Pair<List<SearchResultItem>, Int>> = moreResult

        override fun isLoading(): Observable<Boolean> = isLoading

        private fun keepRecent(keywords: List<String>) {
            val kept = keywords.take(RECENT_SIZE)
            Hawk.put(KEY_RECENT, kept)
            recentKeywords.accept(kept)
        }

        /** Runs the call off the main thread; its error went to NotifierManager and ends it. */
        private fun <T> load(call: Observable<T>) = call
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoading.accept(true) }
            .doFinally { isLoading.accept(false) }
            .onErrorResumeNext(Observable.empty())
            .`as`(AutoDispose.autoDisposable(this))

        companion object {
            const val KEY_RECENT = "recentSearchKeywords"
            const val RECENT_SIZE = 10
            const val PREVIEW_SIZE = 2
            const val MORE_PAGE_SIZE = 50
        }
    }
}
