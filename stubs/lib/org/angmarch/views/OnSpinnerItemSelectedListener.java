// Stand-in for nice-spinner (com.github.arcadefire:nice-spinner), which the registry doesn't serve: only what the
// app calls. Told of the item the user picks in a NiceSpinner.
package org.angmarch.views;

import android.view.View;

public interface OnSpinnerItemSelectedListener {
    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
