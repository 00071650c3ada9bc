// Adapter: Compose's DelegatableNode under the name the key-event nodes use.
package node

import androidx.compose.ui.node.DelegatableNode

interface NodeDelegate : DelegatableNode
