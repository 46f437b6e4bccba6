/*
 * Wraps a LinearLayout-rooted layout and its TextView tv_text in one object. inflate builds the
 * tree from the layout resource and delegates to bind. bind finds the child, rejects a tree
 * without it, and stores both references, which never change afterwards.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityRmeihw22Binding implements ViewBinding
{

    /**
     * Typed as LinearLayout, so getRoot returns that type and bind must cast the root to it.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityRmeihw22Binding(final LinearLayout rootView, final TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot()
    {
        return rootView;
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityRmeihw22Binding inflate(final LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityRmeihw22Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent)
    {
        final View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tmsmab1_activity_rmeihw22, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityRmeihw22Binding bind(final View rootView)
    {
        // Look up the required text view below the root
        final int id = R.id.tv_text;
        // findChildViewById searches the children of rootView, not the root itself, and returns
        // null when rootView is no ViewGroup or nothing matches.
        final TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null)
        {
            final String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // This line is reached only when tv_text was found, so both constructor arguments are
        // non-null.
        return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityRmeihw22Binding((LinearLayout) rootView, tvText);
    }
}
