/*
 * Declares a visible container component whose only method of its own hands out its ViewGroup. The
 * annotation lists internet, external-storage-write and network-state permissions.
 */
package com.e4a.runtime.components.impl.android.sjmpanel;

import android.view.ViewGroup;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public interface SjmPanel extends VisibleComponent{

	ViewGroup getLayoutManager();

}
