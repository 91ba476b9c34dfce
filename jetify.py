#!/usr/bin/env python3
"""Build step (see build-android.sh): renames the android.support classes that an aar built on
the support library names to their AndroidX classes, in place, as Jetifier does for Gradle.
Only the class file's Utf8 constants change. usage: jetify.py CLASS_FILE..."""
import struct, sys

MAP = [(b"android/support/v4/content/ContextCompat", b"androidx/core/content/ContextCompat"),
       (b"android/support/v4/graphics/drawable/DrawableCompat", b"androidx/core/graphics/drawable/DrawableCompat"),
       (b"android/support/v7/app/AppCompatDialog", b"androidx/appcompat/app/AppCompatDialog")]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}

def rewrite(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i, changed = [data[:10]], 10, 1, False
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + n]
            for old, new in MAP:
                if old in text:
                    text, changed = text.replace(old, new), True
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
            i += 1 if tag in (5, 6) else 0
        i += 1
    out.append(data[pos:])
    return b"".join(out) if changed else None

for path in sys.argv[1:]:
    with open(path, "rb") as f:
        result = rewrite(f.read())
    if result:
        with open(path, "wb") as f:
            f.write(result)
