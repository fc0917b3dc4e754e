package com.dravadex.norbedex.view.fragment.base;

import androidx.fragment.app.Fragment;

/**
 * A Fragment subclass that adds nothing to androidx Fragment.
 */
public class BaseFragment extends Fragment {
}
