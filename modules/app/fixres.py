"""Makes a fresh copy of the AARs' res/ readable by Debian's aapt (v1, framework API 29).

Usage: fixres.py <aar-res dir> <out dir>. Writes <out>/<name>/res and <out>/packages.txt.
"""
import os, re, shutil, sys

src, out = sys.argv[1], sys.argv[2]
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
LOCALE = re.compile(r'^(values|[a-z]+)-(b\+|[a-z]{2,3}(-r[A-Z]{2})?($|-))')
NEW_API = re.compile(r'-v(\d+)')
packages = []
for name in sorted(os.listdir(src)):
    res = os.path.join(src, name, 'res')
    if not os.path.isdir(res):
        continue
    dst = os.path.join(out, name, 'res')
    macros = {}
    for d in sorted(os.listdir(res)):
        m = NEW_API.search(d)
        if (m and int(m.group(1)) >= 30) or LOCALE.match(d) or 'night' in d:
            continue
        shutil.copytree(os.path.join(res, d), os.path.join(dst, d))
    if not os.path.isdir(dst):
        continue
    # collect material's <macro>s first
    for root, _, files in os.walk(dst):
        for f in files:
            p = os.path.join(root, f)
            if f.endswith('.xml'):
                s = open(p, encoding='utf-8').read()
                for mm in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', s):
                    macros[mm.group(1)] = mm.group(2).strip()
    for root, _, files in os.walk(dst):
        isvalues = os.path.basename(root).startswith('values')
        for f in files:
            p = os.path.join(root, f)
            if not f.endswith('.xml'):
                continue
            s = open(p, encoding='utf-8').read()
            o = s
            s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
            for _ in range(3):
                s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), '@null'), s)
            if isvalues:
                s = re.sub(r'<!--.*?-->', '', s, flags=re.S)
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
                s = re.sub(r'<attr\b[^>]*name="android:[^"]*"[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), s)
                s = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', s)
                s = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', s)
                def dedupe(m):
                    seen = {}
                    for a in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
                        n = re.search(r'name="([^"]+)"', a.group(0)).group(1)
                        if n not in seen or len(a.group(0)) > len(seen[n]):
                            seen[n] = a.group(0)
                    return m.group(1) + '\n'.join(seen.values()) + m.group(3)
                s = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', dedupe, s, flags=re.S)
            else:
                s = s.replace('"@id/', '"@+id/')
                s = re.sub(r'\s*android:lStar="[^"]*"', '', s)
            if s != o:
                open(p, 'w', encoding='utf-8').write(s)
    pkg = open(os.path.join(src, name, 'package')).read().strip()
    packages.append((name, pkg))
with open(os.path.join(out, 'packages.txt'), 'w') as f:
    for name, pkg in packages:
        f.write(f'{name} {pkg}\n')
