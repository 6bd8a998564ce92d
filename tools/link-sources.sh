#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: links the first-commit files that are in the build
# (pom.xml's built.sources, folders or files under src/main/java) into one source root, keeping their paths,
# so that kotlinc and javac read those files alone.
set -euo pipefail
SRC=$1 OUT=$2
shift 2
rm -rf "$OUT"
for entry in $*; do
  if [[ -d $SRC/$entry ]]; then
    files=$(cd "$SRC" && find "$entry" -maxdepth 1 -type f \( -name '*.kt' -o -name '*.java' \))
  else
    files=$entry
  fi
  for f in $files; do
    mkdir -p "$OUT/$(dirname "$f")"
    ln -sf "$SRC/$f" "$OUT/$f"
  done
done
