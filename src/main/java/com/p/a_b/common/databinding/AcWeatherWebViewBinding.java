/*
 * Binds ac_weather_web_view: a LinearLayout root, an included title bar wrapped in its own
 * LayoutAppBarTitleBinding, and a WebView. inflate produces the tree and defers to bind. bind
 * validates the title include, with its inner views checked by the nested bind, before the
 * WebView. It reports the first missing id through a NullPointerException.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class AcWeatherWebViewBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Built from the view at layout_title by LayoutAppBarTitleBinding.bind, so this binding also
     * depends on that layout's required views.
     */
    public final LayoutAppBarTitleBinding layoutTitle;

    public final WebView webView;

    private AcWeatherWebViewBinding(LinearLayout rootView, LayoutAppBarTitleBinding layoutTitle,
            WebView webView) {
        this.rootView = rootView;
        this.layoutTitle = layoutTitle;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AcWeatherWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached, then added to parent only when attachToParent is true. A null parent is
     * allowed only when not attaching.
     */
    public static AcWeatherWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ac_weather_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcWeatherWebViewBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.layout_title;
            View layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }
            // Runs before the WebView lookup, so a broken title include fails first.
            LayoutAppBarTitleBinding binding_layoutTitle = LayoutAppBarTitleBinding.bind(layoutTitle);

            id = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when both the include and the WebView were found. The root must be a
            // LinearLayout.
            return new AcWeatherWebViewBinding((LinearLayout) rootView, binding_layoutTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
