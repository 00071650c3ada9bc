/*
 * Node types for a tree of typed records keyed by a 32-bit four-character code. LeafBox carries a
 * payload, while ContainerBox keeps children in two lists and records an offset; its lookups scan
 * in insertion order and return the first child of the requested type, or null, so a later
 * duplicate is never returned.
 */
package container.atoms;

import java.util.ArrayList;
import java.util.Arrays;

import m3.s_2;

public abstract class Box {
    public final int type;

    public Box(int type) {
        this.type = type;
    }

    public static String fourCcToString(int fourCc) {
        // Each byte, from most to least significant, becomes one char; masking with 0xFF drops
        // sign bits, so 0x41424344 yields "ABCD".
        return "" + (char) ((fourCc >> 24) & 0xFF) + ((char) ((fourCc >> 16) & 0xFF)) + ((char) ((fourCc >> 8) & 0xFF)) + ((char) (fourCc & 0xFF));
    }

    @Override
    public String toString() {
        return fourCcToString(this.type);
    }

    public static final class LeafBox extends Box {
        public final s_2 payload;

        public LeafBox(int type, s_2 payload) {
            super(type);
            this.payload = payload;
        }
    }

    public static final class ContainerBox extends Box {
        /**
         * Raw lists: findLeaf and findContainer cast their elements, so only LeafBox objects
         * belong in leaves and only ContainerBox objects in containers.
         */
        public final ArrayList containers;
        public final ArrayList leaves;
        public final long offset;

        public ContainerBox(int type, long offset) {
            super(type);
            this.offset = offset;
            this.leaves = new ArrayList<>();
            this.containers = new ArrayList<>();
        }

        @Override
        public final String toString() {
            return fourCcToString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
        }

        public final LeafBox findLeaf(int type) {
            ArrayList arrayList = this.leaves;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                LeafBox box = (LeafBox) arrayList.get(i);
                if (box.type == type) {
                    return box;
                }
            }
            return null;
        }

        public final ContainerBox findContainer(int type) {
            ArrayList arrayList = this.containers;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ContainerBox box = (ContainerBox) arrayList.get(i);
                if (box.type == type) {
                    return box;
                }
            }
            return null;
        }
    }
}
