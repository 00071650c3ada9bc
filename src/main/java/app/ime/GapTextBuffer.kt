/*
 * Holds an editable string as an unchanged base text plus one window of it, text[gapStart,
 * gapEnd), whose current contents live in a GapBuffer with its own inner gap. The first replace
 * builds the window around the edit; later edits inside it only move the inner gap, and edits
 * outside fold everything back into text and start a new window. length and toString read base and
 * window together.
 */
package app.ime

class GapTextBuffer(var text: String) {

    /**
     * Null before the first replace and after a merge; while null, text alone is the content and
     * gapStart and gapEnd are -1.
     */
    var buffer: GapBuffer? = null
    var gapStart: Int = -1
    var gapEnd: Int = -1

    fun length() =
        buffer?.let {
            // Base length minus the covered span plus the characters outside the inner gap: text
            // of 1000, window 436..574 and a 125-slot gap in 255 give 1000 - 138 + 130 = 992.
            text.length - (gapEnd - gapStart) + (it.capacity - (it.gapEnd - it.gapStart))
        } ?: text.length

    fun replace(replacement: String, start: Int, end: Int) {
        require(start <= end) { "start index must be less than or equal to end index: " +
            "$start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val buffer = this.buffer

        if (buffer == null) {
            val bufferCapacity = maxOf(255, replacement.length + 128)
            val chars = CharArray(bufferCapacity)
            // Up to 64 neighbours on each side join the window; replace("ab", 500, 510) on 1000
            // characters puts text[436,500) at slot 0, "ab" at 64 and text[510,574) at 191,
            // leaving inner gap 66..191.
            val leadCount = minOf(start, 64)
            val trailingCount = minOf(text.length - end, 64)
            text.toCharArray(
                destination = chars,
                destinationOffset = 0,
                startIndex = start - leadCount,
                endIndex = start
            )
            text.toCharArray(
                destination = chars,
                destinationOffset = bufferCapacity - trailingCount,
                startIndex = end,
                endIndex = end + trailingCount
            )
            replacement.toCharArray(
                destination = chars,
                destinationOffset = leadCount,
                startIndex = 0,
                endIndex = replacement.length
            )
            this.buffer = GapBuffer(
                chars = chars,
                gapStart = replacement.length + leadCount,
                gapEnd = bufferCapacity - trailingCount
            )
            gapStart = start - leadCount
            gapEnd = end + trailingCount
            return
        }

        // Converts whole-text positions into offsets within the buffer's content, which must lie
        // between 0 and the content length.
        val offset = gapStart
        val startIndex = start - offset
        val endIndex = end - offset

        if (startIndex >= 0 && endIndex <= buffer.capacity - (buffer.gapEnd - buffer.gapStart)) {
            val sizeNeeded = replacement.length - (endIndex - startIndex)
            val gapLength = buffer.gapEnd - buffer.gapStart
            if (sizeNeeded > gapLength) {
                // Gap too small: double the capacity until the extra space fits.
                val extra = sizeNeeded - gapLength
                var newCapacity = buffer.capacity
                // With capacity 255 and 290 extra slots needed, 510 adds only 255, so it grows to
                // 1020.
                do {
                    newCapacity *= 2
                } while (newCapacity - buffer.capacity < extra)
                val newChars = CharArray(newCapacity)
                buffer.chars.copyInto(
                    destination = newChars,
                    destinationOffset = 0,
                    startIndex = 0,
                    endIndex = buffer.gapStart
                )
                val oldGapEnd = buffer.gapEnd
                val tailLength = buffer.capacity - oldGapEnd
                // The tail moves to the end of the new array so every added slot joins the gap.
                val newGapEnd = newCapacity - tailLength
                buffer.chars.copyInto(
                    destination = newChars,
                    destinationOffset = newGapEnd,
                    startIndex = oldGapEnd,
                    endIndex = tailLength + oldGapEnd
                )
                buffer.chars = newChars
                buffer.capacity = newCapacity
                buffer.gapEnd = newGapEnd
            }
            if (startIndex < buffer.gapStart && (endIndex <= buffer.gapStart)) {
                // Replace range starts and ends to left of gap. Widen gap to the left.
                val delta = buffer.gapStart - endIndex
                // Kept characters between endIndex and the gap move to just before gapEnd; the
                // replaced ones fall inside the widened gap.
                buffer.chars.copyInto(
                    destination = buffer.chars,
                    destinationOffset = buffer.gapEnd - delta,
                    startIndex = endIndex,
                    endIndex = buffer.gapStart
                )
                buffer.gapStart = startIndex
                buffer.gapEnd -= delta
            } else if (startIndex < buffer.gapStart && endIndex >= buffer.gapStart) {
                // Replace range straddles gap. Widen both gap sides.
                buffer.gapEnd = buffer.gapEnd - buffer.gapStart + endIndex
                buffer.gapStart = startIndex
            } else {
                // Replace range starts and ends to right of gap. Widen gap to the right.
                val oldGapEnd = buffer.gapEnd
                val gapSize = oldGapEnd - buffer.gapStart
                // Content offset startIndex sits at array index startIndex + gapSize, so the
                // characters before it shift left into the gap and gapStart lands on startIndex;
                // gapEnd then skips the replaced characters.
                val newGapEnd = startIndex + gapSize
                buffer.chars.copyInto(
                    destination = buffer.chars,
                    destinationOffset = buffer.gapStart,
                    startIndex = oldGapEnd,
                    endIndex = newGapEnd
                )
                buffer.gapStart += newGapEnd - oldGapEnd
                buffer.gapEnd = endIndex + gapSize
            }
            // The growth step above ensures the gap can hold the whole replacement.
            replacement.toCharArray(buffer.chars, buffer.gapStart, 0, replacement.length)
            buffer.gapStart += replacement.length
        } else {
            // Merge buffer back to string
            text = toString()
            this.buffer = null
            gapStart = -1
            gapEnd = -1
            replace(replacement, start, end)
        }
    }

    override fun toString() = buffer?.let {
        buildString {
            append(text, 0, gapStart)
            append(it.chars, 0, it.gapStart)
            append(it.chars, it.gapEnd, it.capacity - it.gapEnd)
            append(text, gapEnd, text.length)
        }
    } ?: text
}
