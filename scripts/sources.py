#!/usr/bin/env python3
"""Copies the sources to compile to <out>: src/main/java plus the stand-ins in stubs/lib.
Usage: sources.py <project-dir> <out-dir>"""
import os, shutil, sys

base, out = sys.argv[1], sys.argv[2]
shutil.rmtree(out, ignore_errors=True)
for root in ("src/main/java", "stubs/lib"):
    top = os.path.join(base, root)
    for folder, _, files in os.walk(top):
        for f in files:
            rel = os.path.relpath(os.path.join(folder, f), top)
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(folder, f), os.path.join(out, rel))
