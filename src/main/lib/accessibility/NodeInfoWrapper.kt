package accessibility

import android.view.accessibility.AccessibilityNodeInfo

/** AccessibilityNodeInfoCompat under a name of the code's, wrapped: nodeInfo is the platform info. */
class NodeInfoWrapper(@JvmField val nodeInfo: AccessibilityNodeInfo)
