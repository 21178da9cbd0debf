/*
 * Shows one article from the in-memory articlesList, chosen by the integer "article_id" value read
 * in initView. The screen fills its image and its English and Chinese title and content views from
 * that article, or closes at once when no matching article is found.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.data.articlesList
import com.evraria.module_main.databinding.ActivityLookArticleDetailsBinding

class LookArticleDetailsActivity : BaseViewModelActivity<ActivityLookArticleDetailsBinding, BaseViewModel>() {


    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityLookArticleDetailsBinding {
        return ActivityLookArticleDetailsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // -1 is the default when no "article_id" is given, and the check below treats it as
        // missing.
        val article_id = getInt("article_id", -1)
        val article = articlesList.firstOrNull { it.article_id == article_id }
        // finish() followed by return keeps the binding lines below from running with a null
        // article.
        if (article_id == -1 || article == null) {
            finish()
            return
        }
        binding.ivImage.setImageResource(article.image_rid)
        binding.tvTitleEn.text = article.title_en
        binding.tvTitleZh.text = article.title_zh
        binding.tvContentEn.text = article.content_en
        binding.tvContentZh.text = article.content_zh
    }
}
