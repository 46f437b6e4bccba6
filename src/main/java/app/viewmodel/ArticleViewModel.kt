/*
 * Holds an observable article list on top of BaseViewModel's coroutine helpers.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.p.a_b.base_bean.bean.GoodArticle

class ArticleViewModel : BaseViewModel() {
    val articles = MutableLiveData<List<GoodArticle>>()
}
