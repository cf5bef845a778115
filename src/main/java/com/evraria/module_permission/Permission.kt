package com.evraria.module_permission

import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX

/**
 * Runs granted once all the permissions are granted. Those that are not yet are asked for after
 * a dialog that gives the reason; when any is refused, granted does not run.
 */
fun Fragment.requestPermission(permissions: List<String>, reason: String, granted: () -> Unit) {
    PermissionX.init(this)
        .permissions(permissions)
        .explainReasonBeforeRequest()
        .onExplainRequestReason { scope, deniedList ->
            scope.showRequestReasonDialog(deniedList, reason, "确定", "取消")
        }
        .request { allGranted, _, _ ->
            if (allGranted) {
                granted()
            }
        }
}
