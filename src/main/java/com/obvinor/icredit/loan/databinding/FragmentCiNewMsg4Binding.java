package com.obvinor.icredit.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvinor.icredit.loan.R;

/**
 * Binds the messages page: the message list and the picture shown when there is none.
 */
public final class FragmentCiNewMsg4Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView contentEmpty;

  @NonNull
  public final RecyclerView rvContentMsg;

  public FragmentCiNewMsg4Binding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView contentEmpty, @NonNull RecyclerView rvContentMsg) {
    this.rootView = rootView;
    this.contentEmpty = contentEmpty;
    this.rvContentMsg = rvContentMsg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCiNewMsg4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ci_new_msg_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCiNewMsg4Binding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.content_empty;
      AppCompatImageView contentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (contentEmpty == null) {
        break missingId;
      }

      id = R.id.rv_content_msg;
      RecyclerView rvContentMsg = ViewBindings.findChildViewById(rootView, id);
      if (rvContentMsg == null) {
        break missingId;
      }

      return new FragmentCiNewMsg4Binding((FrameLayout) rootView, contentEmpty, rvContentMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
