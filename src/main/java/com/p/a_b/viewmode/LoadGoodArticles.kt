/*
 * Parses the good_article.json asset with Gson into a GoodArticle list and posts that list to the
 * view model's articles.
 */
package com.p.a_b.viewmode

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.GoodArticle
import app.viewmodel.ArticleViewModel
import app.viewmodel.readAsset

class LoadGoodArticles(private val context: Context,
                       private val viewModel: ArticleViewModel) {

    fun loadData() {
        val content = readAsset("good_article.json", context)
        // The anonymous TypeToken subclass keeps the List<GoodArticle> type argument, which
        // erasure would otherwise drop.
        val listType = object : TypeToken<List<GoodArticle>>() {}.type
        val articles = Gson().fromJson<List<GoodArticle>>(content, listType)
        viewModel.articles.postValue(articles)
    }

}
