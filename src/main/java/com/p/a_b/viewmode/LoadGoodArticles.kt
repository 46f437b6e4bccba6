package com.p.a_b.viewmode

import android.content.Context
import androidx.lifecycle.g0_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.GoodArticle
import app.viewmodel.ArticleViewModel

class LoadGoodArticles(private val context: Context,
                       private val viewModel: ArticleViewModel) {

    fun loadData() {
        val content = g0_2.R("good_article.json", context)
        // The anonymous TypeToken keeps the element type, which a plain List class would lose, so
        // Gson can build GoodArticle objects.
        val listType = object : TypeToken<List<GoodArticle>>() {}.type
        val articles = Gson().fromJson<List<GoodArticle>>(content, listType)
        viewModel.articles.j(articles)
    }

}
