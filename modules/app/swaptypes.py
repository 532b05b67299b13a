"""Swaps two resource type ids in a linked table, its compiled XML files and aapt's R.java files.

Debian's aapt (v1) insists that type 0x01 is attr, while the project's given R classes number anim as
0x7f01 and attr as 0x7f04. The build pins attr at 0x01 and anim at 0x04 for aapt, then this script
swaps the two type ids everywhere so that the table carries the given numbers.

Usage: swaptypes.py <resources.ap_> <R source dir> <typeA> <typeB>   (type ids in hex, e.g. 01 04)
"""
import os, re, struct, sys, zipfile

AP, RDIR = sys.argv[1], sys.argv[2]
A, B = int(sys.argv[3], 16), int(sys.argv[4], 16)
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(v):
    if (v >> 24) == 0x7f:
        t = (v >> 16) & 0xff
        if t == A:
            return (v & 0xff00ffff) | (B << 16)
        if t == B:
            return (v & 0xff00ffff) | (A << 16)
    return v


def patch_value(buf, off):
    # Res_value: size u16, res0 u8, dataType u8, data u32
    dtype = buf[off + 3]
    if dtype in REF_TYPES:
        d = struct.unpack_from('<I', buf, off + 4)[0]
        struct.pack_into('<I', buf, off + 4, swap_id(d))


def patch_ref(buf, off):
    d = struct.unpack_from('<I', buf, off)[0]
    struct.pack_into('<I', buf, off, swap_id(d))


def patch_type_strings(buf, off):
    # string pool: header(8) stringCount u32, styleCount u32, flags u32, stringsStart u32, stylesStart u32
    hsize = struct.unpack_from('<H', buf, off + 2)[0]
    idx = off + hsize
    a, b = A - 1, B - 1
    oa = struct.unpack_from('<I', buf, idx + 4 * a)[0]
    ob = struct.unpack_from('<I', buf, idx + 4 * b)[0]
    struct.pack_into('<I', buf, idx + 4 * a, ob)
    struct.pack_into('<I', buf, idx + 4 * b, oa)


def patch_type_chunk(buf, off, csize):
    hsize = struct.unpack_from('<H', buf, off + 2)[0]
    tid = buf[off + 8]
    buf[off + 8] = B if tid == A else A if tid == B else tid
    flags = buf[off + 9]
    count, start = struct.unpack_from('<II', buf, off + 12)
    sparse = flags & 0x01
    for i in range(count):
        if sparse:
            eo = struct.unpack_from('<HH', buf, off + hsize + 4 * i)[1] * 4
        else:
            eo = struct.unpack_from('<I', buf, off + hsize + 4 * i)[0]
            if eo == 0xffffffff:
                continue
        e = off + start + eo
        esize, eflags = struct.unpack_from('<HH', buf, e)
        if eflags & 0x0001:  # complex: map entry
            patch_ref(buf, e + 8)
            n = struct.unpack_from('<I', buf, e + 12)[0]
            m = e + esize
            for _ in range(n):
                patch_ref(buf, m)
                patch_value(buf, m + 4)
                m += 12
        else:
            patch_value(buf, e + esize)


def patch_arsc(data):
    buf = bytearray(data)
    hsize = struct.unpack_from('<H', buf, 2)[0]
    off = hsize
    while off < len(buf):
        ctype, chs, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0200:  # package
            type_strings = struct.unpack_from('<I', buf, off + 8 + 4 + 256)[0]
            patch_type_strings(buf, off + type_strings)
            p = off + chs
            while p < off + csize:
                t, h, s = struct.unpack_from('<HHI', buf, p)
                if t == 0x0202:  # type spec
                    tid = buf[p + 8]
                    buf[p + 8] = B if tid == A else A if tid == B else tid
                elif t == 0x0201:
                    patch_type_chunk(buf, p, s)
                p += s
        off += csize
    return bytes(buf)


def patch_xml(data):
    buf = bytearray(data)
    hsize = struct.unpack_from('<H', buf, 2)[0]
    off = hsize
    while off < len(buf):
        ctype, chs, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0180:  # resource map
            for p in range(off + chs, off + csize, 4):
                patch_ref(buf, p)
        elif ctype == 0x0102:  # start element
            ext = off + chs
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                patch_value(buf, ext + astart + i * asize + 12)
        off += csize
    return bytes(buf)


tmp = AP + '.tmp'
with zipfile.ZipFile(AP) as zin, zipfile.ZipFile(tmp, 'w') as zout:
    for info in zin.infolist():
        data = zin.read(info.filename)
        if info.filename == 'resources.arsc':
            data = patch_arsc(data)
        elif info.filename.endswith('.xml') and data[:4] == b'\x03\x00\x08\x00':
            data = patch_xml(data)
        zout.writestr(info, data)
os.replace(tmp, AP)

pa, pb = '0x7f%02x' % A, '0x7f%02x' % B
for root, _, files in os.walk(RDIR):
    for f in files:
        if f == 'R.java':
            p = os.path.join(root, f)
            s = open(p).read()
            s2 = re.sub(r'0x7f(%02x|%02x)' % (A, B), lambda m: pb if m.group(0) == pa else pa, s)
            if s2 != s:
                open(p, 'w').write(s2)
