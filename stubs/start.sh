#!/bin/bash
# Starts the stand-ins the app talks to, on this machine only: Debian's mosquitto broker on
# 127.0.0.1:1883 and the replacement REST backend (stubs/server) on 127.0.0.1:5000.
# Idempotent: what already answers is left running.
set -u
cd "$(dirname "$0")/.."
if ! (exec 3<>/dev/tcp/127.0.0.1/1883) 2>/dev/null; then
  printf 'listener 1883 127.0.0.1\nallow_anonymous true\n' > /tmp/evcharger-mosquitto.conf
  mosquitto -c /tmp/evcharger-mosquitto.conf -d
fi
if ! (exec 3<>/dev/tcp/127.0.0.1/5000) 2>/dev/null; then
  nohup python3 stubs/server/server.py --port 5000 > /tmp/evcharger-server.log 2>&1 &
fi
for i in $(seq 1 50); do
  (exec 3<>/dev/tcp/127.0.0.1/1883) 2>/dev/null && (exec 3<>/dev/tcp/127.0.0.1/5000) 2>/dev/null && exit 0
  sleep 0.2
done
echo "stand-ins did not start (see /tmp/evcharger-server.log)" >&2; exit 1
