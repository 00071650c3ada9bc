// Stand-in: Compose's gap buffer (internal to Compose UI, so not callable): the characters with a gap
// [gapStart, gapEnd) that GapTextBuffer edits in place.
package app.ime

class GapBuffer(var chars: CharArray, var gapStart: Int, var gapEnd: Int) {
    var capacity = chars.size
}
