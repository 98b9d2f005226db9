#!/usr/bin/env python3
"""Copies the app's res/ to <out> and writes <out>/values/public.xml, which pins every resource that res/ defines
to the ID it has in src/main/java/com/obvinor/icredit/loan/R.java (or com/camera/living/recognition/R.java), so that
aapt gives it that ID. Resources that neither R class names are left for aapt to number.
Usage: pins.py <project-dir> <out-res-dir>"""
import os, re, shutil, sys
import xml.etree.ElementTree as ET

base, out = sys.argv[1], sys.argv[2]
java = os.path.join(base, "src/main/java")
ids = {}
for rfile in ("com/obvinor/icredit/loan/R.java", "com/camera/living/recognition/R.java"):
    rtype = None
    for line in open(os.path.join(java, rfile), encoding="utf-8"):
        m = re.match(r"\s*public static (?:final )?class (\w+)", line)
        if m:
            rtype = m.group(1)
            continue
        m = re.match(r"\s*public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
        if m and rtype != "styleable":
            ids[(rtype, m.group(1))] = int(m.group(2), 0)

res = os.path.join(base, "src/main/res")
shutil.rmtree(out, ignore_errors=True)
shutil.copytree(res, out)
defined = set()
VALUE_TAGS = {"string", "color", "dimen", "integer", "style", "attr", "bool", "array", "string-array",
              "integer-array", "plurals", "drawable"}
for folder in sorted(os.listdir(res)):
    rtype = folder.split("-")[0]
    for f in sorted(os.listdir(os.path.join(res, folder))):
        path = os.path.join(res, folder, f)
        if rtype != "values":
            defined.add((rtype, f.split(".")[0]))
        if not f.endswith(".xml"):
            continue
        text = open(path, encoding="utf-8").read()
        defined.update(("id", i) for i in re.findall(r"@\+id/(\w+)", text))
        if rtype != "values":
            continue
        for el in ET.fromstring(text).iter():
            name = el.get("name")
            if not name or el.tag == "declare-styleable":
                continue
            if el.tag == "item" and el.get("type"):
                defined.add((el.get("type"), name))
            elif el.tag in VALUE_TAGS or (el.tag == "attr" and ":" not in name):
                defined.add((el.tag.split("-")[-1] if el.tag.endswith("array") else el.tag, name))

lines = ['<?xml version="1.0" encoding="utf-8"?>', "<!-- made by scripts/pins.py from the R classes -->", "<resources>"]
for rtype, name in sorted(defined):
    value = ids.get((rtype, name.replace(".", "_")))
    if value is not None:
        # aapt reads values before layouts, so an id that only a layout's @+id defines is declared here too
        if rtype == "id":
            lines.append(f'    <item type="id" name="{name}" />')
        lines.append(f'    <public type="{rtype}" name="{name}" id="0x{value:08x}" />')
lines.append("</resources>")
os.makedirs(os.path.join(out, "values"), exist_ok=True)
with open(os.path.join(out, "values", "public.xml"), "w", encoding="utf-8") as fh:
    fh.write("\n".join(lines) + "\n")
