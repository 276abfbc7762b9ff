#!/usr/bin/env bash
# Copies the sources into target/: src/main/java -> app-src, stubs -> stubs-src, src/test/java -> test-src,
# leaving out the files that the pom's <uncompiled> list names (one a line: paths under src/main/java, or
# starting with stubs/ or src/test/java/); kotlinc and javac compile the copies.
set -euo pipefail
base=$1 target=$2 list=${3:-}
printf '%s\n' $list | sed '/^$/d' | sort > "$target/uncompiled.txt"
copy() { # copy DIR (relative to base) to target/OUT, leaving out the listed files
  local dir=$1 out=$target/$2 prefix=$3
  rm -rf "$out"; mkdir -p "$out"
  [ -d "$base/$dir" ] || return 0
  (cd "$base/$dir" && find . -type f) | sed "s|^\./|$prefix|" | sort | comm -23 - "$target/uncompiled.txt" \
    | sed "s|^$prefix||" > "$out.list"
  tar -C "$base/$dir" -cf - -T "$out.list" | tar -C "$out" -xf -
}
copy src/main/java app-src ''
copy stubs stubs-src stubs/
copy src/test/java test-src src/test/java/
