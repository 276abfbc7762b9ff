#!/usr/bin/env bash
# Copies src/main/java into target/app-src, leaving out the first-commit files that the pom's
# <uncompiled> list names (paths under src/main/java, one a line); kotlinc and javac compile the copy.
set -euo pipefail
base=$1 target=$2 list=${3:-}
rm -rf "$target/app-src"
mkdir -p "$target/app-src"
(cd "$base/src/main/java" && find . -type f) | sed 's|^\./||' | sort > "$target/app-src.all"
printf '%s\n' $list | sed '/^$/d' | sort > "$target/app-src.skip"
comm -23 "$target/app-src.all" "$target/app-src.skip" > "$target/app-src.list"
tar -C "$base/src/main/java" -cf - -T "$target/app-src.list" | tar -C "$target/app-src" -xf -
