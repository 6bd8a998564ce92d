#!/usr/bin/env bash
# Regenerates the androidx block of pom.xml (see tools/gen-androidx-deps.py for why).
set -euo pipefail
cd "$(dirname "$0")/.."
python3 tools/gen-androidx-deps.py \
  bom:androidx.compose:compose-bom:2024.12.01 \
  main:androidx.compose.runtime:runtime-android:1.7.6 \
  main:androidx.compose.ui:ui-android:1.7.6 \
  main:androidx.compose.foundation:foundation-android:1.7.6 \
  main:androidx.compose.material3:material3-android:1.3.1 \
  main:androidx.activity:activity-compose:1.9.3 \
  main:androidx.lifecycle:lifecycle-viewmodel-compose-android:2.8.7 \
  main:androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7 \
  main:androidx.compose.material:material-icons-core-android:1.7.6 \
  main:androidx.datastore:datastore-preferences:1.1.1 \
  main:androidx.biometric:biometric:1.1.0 \
  main:androidx.fragment:fragment:1.3.6 \
  test:androidx.compose.ui:ui-test-junit4-android:1.7.6 \
  test:androidx.compose.ui:ui-test-manifest:1.7.6 \
  test:androidx.test:monitor:1.8.0 \
  test:androidx.test.espresso:espresso-idling-resource:3.7.0 > tools/deps.xml
python3 - <<'PY'
import re
s = open("pom.xml").read()
deps = "\n".join("    " + l for l in open("tools/deps.xml").read().strip().splitlines())
s = re.sub(r"(<!-- BEGIN androidx[^\n]*\n).*?(\n\s*<!-- END androidx -->)", lambda m: m.group(1) + deps + m.group(2), s, flags=re.S)
open("pom.xml", "w").write(s)
PY
