#!/usr/bin/env bash
# The project's one entry point.
#   bash build/make.sh test          build, then run the tests
#   bash build/make.sh start [URL]   build, then start the app on the device stand-in (commands on stdin)
set -eu
cd "$(dirname "$0")/.."
bash build/prepare.sh
case "${1:-test}" in
  test) mvn -B -ntp test ;;
  start)
    mvn -B -q test-compile
    [[ -f target/cp.txt && pom.xml -ot target/cp.txt ]] || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
    exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:lib/android-libs.jar:$(cat target/cp.txt)" device.Device "${@:2}" ;;
  *) echo "usage: make.sh test|start [URL]" >&2; exit 2 ;;
esac
