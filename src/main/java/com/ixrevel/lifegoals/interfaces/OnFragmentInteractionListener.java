/*
 * Single-method callback that receives a Uri, usable as a lambda target.
 */
package com.ixrevel.lifegoals.interfaces;

import android.net.Uri;

public interface OnFragmentInteractionListener {
    void onFragmentInteraction(Uri uri);
}
