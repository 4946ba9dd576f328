/*
 * Mutable pair holding a chosen highlight's label and its numeric id.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.highlight

data class SelectedHighLight(
    var selectedHighlight: String,
    var selectedHighlightId: Int
)
