#!/usr/bin/env python3
# Stand-in for the app's REST backend (shared/server-contract.md) and for the chargers behind it, which
# publish their OCPP messages to the MQTT broker with mosquitto_pub. Python 3 standard library only.
import argparse, hashlib, hmac, json, os, secrets, subprocess, sys, threading, time
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

STATUS_TEXT = {"Available": "충전가능", "Preparing": "연결됨", "Charging": "충전중", "Finishing": "종료중", "Unavailable": "충전불가"}
STATUS_CODE = {"Available": 0, "Preparing": 1, "Charging": 2, "Finishing": 3}  # EnumChargingStatus order; 5 = Unknown
CONNECTOR_TYPE = {"fast": ("급속", "DC COMBO(DC콤보)", None), "slow": ("완속", None, "AC C타입")}


def iso_now():
    return datetime.now(timezone.utc).strftime("%Y-%m-%dT%H:%M:%SZ")


def plain_now():
    return datetime.now(timezone.utc).strftime("%Y-%m-%d %H:%M:%S")


class State:
    def __init__(self, seed, broker, speed):
        self.lock = threading.RLock()
        self.broker, self.speed = broker, speed
        self.users = seed["users"]
        self.tokens = {}          # access token -> user
        self.stations = []        # station dicts as in the seed, with int station_id
        self.chargers = {}        # dashless id -> charger dict (has "station")
        self.connectors = {}      # (dashless id, 0-based index) -> connector dict
        self.pending = {}         # (dashless id, index) -> (unit price, target price) from datatransfer
        self.active = {}          # (dashless id, index) -> open session
        self.closed = []          # finished sessions, oldest first
        self.sms = []             # recorded SMS requests
        self.next_tx = 1
        chg_id = 0
        for seed_st in seed["stations"]:
            st = dict(seed_st, station_id=int(seed_st["station_code"]), chargers=[])
            self.stations.append(st)
            for ch in seed_st["chargers"]:
                chg_id += 1
                ch = dict(ch, station=st, chg_id=chg_id, dashless=st["station_code"] + ch["cid"])
                st["chargers"].append(ch)
                self.chargers[ch["dashless"]] = ch
                for i in range(ch["channels"]):
                    self.connectors[(ch["dashless"], i)] = {"status": "Available", "register": 0, "updated": plain_now()}
        self.pub_locks = {k: threading.Lock() for k in self.connectors}

    # ---- helpers
    def user_by_token(self, header):
        token = (header or "").strip()
        if token.lower().startswith("bearer "):
            token = token[7:].strip()
        return self.tokens.get(token)

    def user_by_member_no(self, no):
        return next((u for u in self.users if u["mem_membership_no"] == no), None)

    def set_status(self, key, status):
        self.connectors[key]["status"] = status
        self.connectors[key]["updated"] = plain_now()

    def topic(self, key, subject):
        ch = self.chargers[key[0]]
        return "v1/aha/station/%s/charger/%s/ch%d/%s" % (ch["station"]["station_code"], ch["cid"], key[1] + 1, subject)

    def publish(self, key, subject, payload):
        cmd = ["mosquitto_pub", "-h", self.broker[0], "-p", str(self.broker[1]), "-q", "1",
               "-t", self.topic(key, subject), "-m", json.dumps(payload)]
        try:
            r = subprocess.run(cmd, capture_output=True, timeout=5)
            if r.returncode != 0:
                sys.stderr.write("mosquitto_pub failed: %s\n" % r.stderr.decode(errors="replace").strip())
        except (OSError, subprocess.TimeoutExpired) as e:
            sys.stderr.write("mosquitto_pub failed: %s\n" % e)

    def status_msg(self, key, status):
        self.publish(key, "StatusNotification", {"connectorId": key[1] + 1, "errorCode": "NoError", "status": status, "timestamp": iso_now()})

    # ---- the charger: runs in a background thread per accepted remote start
    def run_session(self, key, sess):
        wh_per_tick = float(self.chargers[key[0]]["output"].rstrip("kW")) * 1000.0 / 3600.0 * self.speed
        with self.pub_locks[key]:
            self.status_msg(key, "Preparing")
        time.sleep(0.5)
        with self.pub_locks[key]:
            with self.lock:
                if self.active.get(key) is not sess:
                    return
                self.set_status(key, "Charging")
                sess["charging_status"] = 2
            self.publish(key, "StartTransaction", {"connectorId": key[1] + 1, "idTag": sess["idTag"], "meterStart": 0,
                                                   "timestamp": sess["start_iso"], "transactionId": sess["tx"]})
            self.status_msg(key, "Charging")
        while True:
            time.sleep(1.0)
            with self.pub_locks[key]:
                with self.lock:
                    if self.active.get(key) is not sess:
                        return
                    sess["wh"] += wh_per_tick
                    wh = int(sess["wh"])
                    sess["updated"] = plain_now()
                    over = sess["target"] > 0 and wh / 1000.0 * sess["unit"] >= sess["target"]
                sample = [{"value": str(wh), "context": "Sample.Periodic", "format": "Raw",
                           "measurand": "Energy.Active.Import.Register", "unit": "Wh"}]
                self.publish(key, "MeterValues", {"connectorId": key[1] + 1, "transactionId": sess["tx"],
                                                  "meterValue": [{"timestamp": iso_now(), "sampledValue": sample, "sampled_value": sample}]})
            if over:  # the charger stops itself once the chosen amount is reached
                self.stop(key, sess, "Other")
                return

    def stop(self, key, sess, reason):
        """Closes the session into the history and lets the charger publish its stop messages."""
        with self.lock:
            if self.active.get(key) is not sess:
                return False
            del self.active[key]
            wh = int(sess["wh"])
            kwh = wh / 1000.0
            price = int(round(kwh * sess["unit"]))
            if sess["target"] > 0:
                price = min(price, sess["target"])
            self.connectors[key]["register"] += wh
            self.set_status(key, "Finishing")
            self.closed.append({"member": sess["idTag"], "chgs_name": self.chargers[key[0]]["station"]["station_nm"],
                                "cl_start_datetime": sess["start_plain"], "cl_kwh": round(kwh, 3), "cl_price": price,
                                "month": sess["start_plain"][:7], "paid": False})

        def finish():
            with self.pub_locks[key]:
                self.status_msg(key, "Finishing")
                self.publish(key, "StopTransaction", {"connectorId": key[1] + 1, "idTag": sess["idTag"], "meterStop": wh,
                                                      "reason": reason, "usedMeterValue": wh, "timestamp": iso_now(),
                                                      "transactionId": sess["tx"]})
            time.sleep(1.0)
            with self.pub_locks[key]:
                with self.lock:
                    self.set_status(key, "Available")
                self.status_msg(key, "Available")
        threading.Thread(target=finish, daemon=True).start()
        return True


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    state = None
    verbose = False

    def log_message(self, fmt, *args):
        if self.verbose:
            sys.stderr.write("%s %s\n" % (self.log_date_time_string(), fmt % args))

    def reply(self, code, obj):
        data = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def body(self):
        n = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(n) if n else b""
        if not raw.strip():
            return {}
        obj = json.loads(raw.decode("utf-8"))
        if not isinstance(obj, dict):
            raise ValueError("body is not an object")
        return obj

    def do_GET(self):
        self.route("GET")

    def do_POST(self):
        self.route("POST")

    def route(self, method):
        path = self.path.split("?", 1)[0].rstrip("/")
        parts = path.strip("/").split("/")
        try:
            body = self.body() if method == "POST" else {}
        except (ValueError, UnicodeDecodeError):
            return self.reply(400, {"message": "invalid JSON body"})
        st = self.state
        try:
            if method == "POST" and path == "/auth/login":
                return self.login(body)
            if path == "/map/station/list":
                return self.station_list()
            if method == "POST" and path == "/map/station/charge_channel_list":
                return self.channel_list(body)
            if method == "POST" and len(parts) == 3 and parts[:2] == ["ev", "chargerInfo"]:
                return self.charger_info(parts[2])
            if method == "POST" and len(parts) == 4 and parts[:2] == ["ev", "chargerStatus"]:
                return self.charger_status(parts[2], parts[3])
            if method == "POST" and len(parts) == 3 and parts[:2] == ["ev", "datatransferparam"]:
                return self.datatransfer(parts[2], body)
            if method == "POST" and len(parts) == 3 and parts[:2] == ["ev", "remotestarttransaction"]:
                return self.remote_start(parts[2], body)
            if method == "POST" and len(parts) == 3 and parts[:2] == ["ev", "remotestoptransaction"]:
                return self.remote_stop(parts[2], body)
            if method == "GET" and len(parts) == 3 and parts[:2] == ["ev", "active_transction_list"]:
                return self.active_list(parts[2])
            if method == "POST" and path == "/sms/send":
                return self.sms_send(body)
            if method == "GET" and path == "/stub/sms":
                with st.lock:
                    return self.reply(200, {"result": list(st.sms)})
            if path in ("/user/chg_summary", "/user/chg_history", "/user/regcards", "/pay/billkey/request"):
                if path in ("/user/regcards", "/pay/billkey/request") and method != "POST":
                    return self.reply(405, {"message": "method not allowed"})
                user = st.user_by_token(self.headers.get("Authorization"))
                if user is None:
                    return self.reply(401, {"message": "missing or invalid token"})
                if path == "/user/chg_summary":
                    return self.summary(user)
                if path == "/user/chg_history":
                    return self.history(user)
                if path == "/user/regcards":  # billing stand-in: no card is ever registered
                    return self.reply(200, {"result": []})
                # billing stand-in: no PG service behind it, so no billing key and nothing paid
                return self.reply(402, {"message": "billing service not available: no card registered, unpaid"})
            return self.reply(404, {"message": "not found"})
        except (KeyError, TypeError, AttributeError, ValueError) as e:
            return self.reply(400, {"message": "bad request: %s" % e})

    # ---- E1
    def login(self, body):
        typed = [str(body.get("inputId", "")).strip().lower(), str(body.get("inputEmail", "")).strip().lower()]
        pw = str(body.get("inputPw", ""))
        user = next((u for u in self.state.users if u["userid"].lower() in typed or u["email"].lower() in typed), None)
        if user is None or not hmac.compare_digest(
                hashlib.sha256((user["salt"] + pw).encode("utf-8")).hexdigest(), user["password_sha256"]):
            return self.reply(401, {"message": "wrong id or password"})
        token = secrets.token_urlsafe(32)
        with self.state.lock:
            self.state.tokens[token] = user
        data = {"id": user["id"], "userid": user["userid"], "username": user["username"], "phone": user["phone"],
                "address1": user["address1"], "mem_membership_no": user["mem_membership_no"],
                "mem_username": user["username"], "mem_nickname": user["nickname"], "mem_phone": user["phone"],
                "mem_userid": user["userid"], "mem_point": user["mem_point"]}
        return self.reply(200, {"accessToken": token, "data": data, "refreshToken": secrets.token_urlsafe(32)})

    # ---- E2 [PROPOSED path]
    def station_list(self):
        st = self.state
        out = []
        with st.lock:
            for s in st.stations:
                cnt = {"ac_cnt": 0, "dc_cnt": 0, "av_ac_cnt": 0, "av_dc_cnt": 0}
                for ch in s["chargers"]:
                    kind = "dc" if ch["type"] == "fast" else "ac"
                    for i in range(ch["channels"]):
                        cnt[kind + "_cnt"] += 1
                        if st.connectors[(s["station_code"] + ch["cid"], i)]["status"] == "Available":
                            cnt["av_" + kind + "_cnt"] += 1
                out.append(dict(cnt, station_id=s["station_id"], station_nm=s["station_nm"], station_code=s["station_code"],
                                addr1=s["addr1"], addr2=s["addr2"], postcode=s["postcode"], lat=s["lat"], lon=s["lon"],
                                tmp_distance="", distance=0.0))
        return self.reply(200, {"result": out})

    # ---- E3
    def channel_list(self, body):
        st = self.state
        sid = int(body["chgs_id"])
        s = next((x for x in st.stations if x["station_id"] == sid), None)
        if s is None:
            return self.reply(404, {"message": "unknown station"})
        out = []
        with st.lock:
            for ch in s["chargers"]:
                kind, quick, slow = CONNECTOR_TYPE[ch["type"]]
                for i in range(ch["channels"]):
                    status = st.connectors[(ch["dashless"], i)]["status"]
                    out.append({"channel_state": STATUS_TEXT.get(status, "알수없음"), "charge_id": ch["dashless"], "cs_channel": i,
                                "charger_type": kind, "chg_id": ch["chg_id"], "chgs_id": sid, "chgs_name": s["station_nm"],
                                "cs_charger_state": status, "cup_name": ch["cup_name"], "mem_price": ch["mem_price"],
                                "env_price": ch["env_price"], "manufacturer": ch["manufacturer"],
                                "nonmem_price": ch["nonmem_price"], "quick_connector_type": quick, "slow_charger_type": slow})
        return self.reply(200, {"result": out})

    def charger(self, charger_id):
        return self.state.chargers.get(charger_id.replace("-", ""))

    def ocpp_index(self, ch, connector_id):
        """OCPP connector "1"/"2" -> 0-based index; "0" is taken as connector 1 (contract §2). None if invalid."""
        idx = {"0": 0, "1": 0, "2": 1}.get(str(connector_id).strip())
        return idx if idx is not None and idx < ch["channels"] else None

    # ---- E4
    def charger_info(self, charger_id):
        ch = self.charger(charger_id)
        if ch is None:
            return self.reply(404, {"message": "unknown charger"})
        s = ch["station"]
        return self.reply(200, {"result": {
            "addr1": s["addr1"], "addr2": s["addr2"], "cell_number": s["cell_number"], "connectorId": "1",
            "channels": ch["channels"], "charger_id": s["station_code"] + "-" + ch["cid"], "install_type": ch["install_type"],
            "lat": s["lat"], "lng": s["lon"], "model_code": ch["model_code"], "name": ch["name"], "output": ch["output"],
            "serial_no": ch["serial_no"], "type": ch["type"], "mem_price": ch["mem_price"],
            "nonmem_price": ch["nonmem_price"], "env_price": ch["env_price"]}})

    # ---- E5
    def charger_status(self, charger_id, connector):
        st = self.state
        ch = self.charger(charger_id)
        if ch is None or connector not in [str(i) for i in range(ch["channels"])]:
            return self.reply(404, {"message": "unknown charger or connector"})
        key = (ch["dashless"], int(connector))
        with st.lock:
            c = st.connectors[key]
            sess = st.active.get(key)
            return self.reply(200, {"result": {
                "charger_id": ch["dashless"], "charging_status": STATUS_CODE.get(c["status"], 5), "connectId": connector,
                "kwh": float(int(sess["wh"])) if sess else 0.0,
                "kwh_cumulative": float(c["register"] + (int(sess["wh"]) if sess else 0)), "update_date": c["updated"]}})

    # ---- E6
    def datatransfer(self, charger_id, body):
        st = self.state
        ch = self.charger(charger_id)
        if ch is None:
            return self.reply(404, {"message": "unknown charger"})
        idx = self.ocpp_index(ch, body.get("connectorId"))
        if idx is None:
            return self.reply(400, {"message": "invalid connectorId"})
        if body.get("vendorId") != "AHAEVC":
            return self.reply(200, {"message": {"status": "UnknownVendorId"}})
        if body.get("message_id") != "ChargingInfo":
            return self.reply(200, {"message": {"status": "UnknownMessageId"}})
        try:
            fields = str(body.get("data", "")).split("|")
            unit, target = float(fields[1].replace(",", ".")), int(float(fields[2].replace(",", ".")))
        except (IndexError, ValueError):
            return self.reply(200, {"message": {"status": "Rejected"}})
        key = (ch["dashless"], idx)
        with st.lock:
            if st.connectors[key]["status"] != "Available" or unit < 0 or target < 0:
                return self.reply(200, {"message": {"status": "Rejected"}})
            st.pending[key] = (unit, target)
        return self.reply(200, {"message": {"status": "Accepted"}})

    # ---- E7
    def remote_start(self, charger_id, body):
        st = self.state
        ch = self.charger(charger_id)
        if ch is None:
            return self.reply(404, {"message": "unknown charger"})
        idx = self.ocpp_index(ch, body.get("connectorId"))
        if idx is None:
            return self.reply(400, {"message": "invalid connectorId"})
        id_tag = str(body.get("idTag", ""))
        if st.user_by_member_no(id_tag) is None:
            return self.reply(403, {"message": "unknown idTag"})
        key = (ch["dashless"], idx)
        with st.lock:
            if st.connectors[key]["status"] != "Available" or key in st.active:
                return self.reply(409, {"message": "connector busy"})
            unit, target = st.pending.pop(key, (ch["mem_price"], 0))
            now = datetime.now(timezone.utc)
            sess = {"tx": st.next_tx, "idTag": id_tag, "unit": unit, "target": target, "wh": 0.0, "charging_status": 1,
                    "start_iso": now.strftime("%Y-%m-%dT%H:%M:%SZ"), "start_plain": now.strftime("%Y-%m-%d %H:%M:%S"),
                    "updated": plain_now(), "chgs_id": ch["station"]["station_id"],
                    "charger_id": ch["station"]["station_code"] + "-" + ch["cid"]}
            st.next_tx += 1
            st.active[key] = sess
            st.set_status(key, "Preparing")
        threading.Thread(target=st.run_session, args=(key, sess), daemon=True).start()
        return self.reply(200, {"message": {"status": "Accepted"}})

    # ---- E8
    def remote_stop(self, charger_id, body):
        st = self.state
        ch = self.charger(charger_id)
        if ch is None:
            return self.reply(404, {"message": "unknown charger"})
        idx = self.ocpp_index(ch, body.get("connectorId"))
        if idx is None:
            return self.reply(400, {"message": "invalid connectorId"})
        key = (ch["dashless"], idx)
        with st.lock:
            sess = st.active.get(key)
            if sess is None:
                return self.reply(404, {"message": "no active transaction on this connector"})
            if sess["idTag"] != str(body.get("idTag", "")):
                return self.reply(403, {"message": "idTag does not own the transaction"})
            st.stop(key, sess, "Remote")
        return self.reply(200, {"message": {"status": "Accepted"}})

    # ---- E9
    def active_list(self, member_no):
        st = self.state
        with st.lock:
            out = [{"chgs_id": s["chgs_id"], "charger_id": s["charger_id"], "charging_status": s["charging_status"],
                    "connectId": key[1], "kwh": float(int(s["wh"])), "kwh_cumulative": float(st.connectors[key]["register"] + int(s["wh"])),
                    "update_date": s["updated"], "chg_start_datetime": s["start_iso"]}
                   for key, s in st.active.items() if s["idTag"] == member_no]
        return self.reply(200, {"result": out})

    # ---- E10 / E11 [PROPOSED paths]: this month's finished sessions of the token's member
    def month_rows(self, user):
        month = datetime.now(timezone.utc).strftime("%Y-%m")
        with self.state.lock:
            return [r for r in self.state.closed if r["member"] == user["mem_membership_no"] and r["month"] == month]

    def summary(self, user):
        rows = self.month_rows(user)
        return self.reply(200, {"result": {"clLogCnt": len(rows),
                                           "clSumKwh": int(round(sum(r["cl_kwh"] for r in rows) * 100.0)),  # app shows it / 100
                                           "clSumPaidAmount": sum(r["cl_price"] for r in rows if r["paid"])}})

    def history(self, user):
        rows = sorted(self.month_rows(user), key=lambda r: r["cl_start_datetime"], reverse=True)
        return self.reply(200, {"result": [{"chgs_name": r["chgs_name"], "cl_start_datetime": r["cl_start_datetime"],
                                            "cl_kwh": round(r["cl_kwh"], 2), "cl_price": r["cl_price"]} for r in rows]})

    # ---- E14 [PROPOSED path]: SMS stand-in, records instead of sending
    def sms_send(self, body):
        req = {k: str(body[k]) for k in ("phone", "mem_id", "sms_key")}
        req["time"] = iso_now()
        with self.state.lock:
            self.state.sms.append(req)
        return self.reply(200, {"result": "ok"})


def main():
    ap = argparse.ArgumentParser(description=__doc__)
    ap.add_argument("--port", type=int, default=int(os.environ.get("STUB_SERVER_PORT", "5000")))
    ap.add_argument("--broker-host", default=os.environ.get("STUB_BROKER_HOST", "127.0.0.1"))
    ap.add_argument("--broker-port", type=int, default=int(os.environ.get("STUB_BROKER_PORT", "1883")))
    ap.add_argument("--seed", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "seed.json"))
    ap.add_argument("--speed", type=float, default=10.0, help="simulated charging seconds per real second")
    ap.add_argument("--verbose", action="store_true")
    a = ap.parse_args()
    with open(a.seed, encoding="utf-8") as f:
        Handler.state = State(json.load(f), (a.broker_host, a.broker_port), a.speed)
    Handler.verbose = a.verbose
    httpd = ThreadingHTTPServer(("127.0.0.1", a.port), Handler)
    httpd.daemon_threads = True
    print("stub server ready on http://127.0.0.1:%d (MQTT broker %s:%d)" % (a.port, a.broker_host, a.broker_port), flush=True)
    try:
        httpd.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
