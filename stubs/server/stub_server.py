#!/usr/bin/env python3
"""Stub server: a small working stand-in, on this machine, for the servers the app calls.

It serves, from its one data file (data.json beside it), the keys call, the grass-roots (Kondo)
API, the Interact Sport calls the screens reach, a plain sign-in service (OIDC authorize, token,
revocation and user info, with its log-out and account pages), the identity-profile calls, keeping
what each user saves, and the remote config values the Firebase Remote Config stand-in fetches
(with the images they name, from images/ beside it).
Scorecards, results, ladders and statistics are computed from the balls in the data file.

The app reaches it through ServerSetting (-Dmycricket.server=http://127.0.0.1:PORT): a base URL
https://HOST/path/ becomes http://127.0.0.1:PORT/HOST/path/, so the first path segment names the
original host. Python 3 standard library only.

    python3 stubs/server/stub_server.py --port 8080     # --port 0 picks a free port and prints it
"""
import argparse
import base64
import datetime as dt
import hashlib
import html
import json
import os
import re
import secrets
import sys
import threading
import time
import uuid
from http.cookies import SimpleCookie
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlencode, urlsplit

TOKEN_LIFETIME = 3600
SESSION_COOKIE = "stub_session"  # the sign-in service's browser session
FORMAT_IDS = {"Two Day": 1, "One Day": 2, "T20": 3}
STATUS_IDS = {"UPCOMING": 1, "LIVE": 2, "IN PROGRESS": 2, "COMPLETED": 4, "ABANDONED": 5}
DISMISSALS = {"b": "Bowled", "lbw": "LBW", "c": "Caught", "st": "Stumped", "ro": "Run Out"}
DISMISSAL_IDS = {"Not Out": 1, "Caught": 2, "LBW": 3, "Bowled": 4, "Stumped": 5, "Run Out": 6}  # the app's list order


class HttpError(Exception):
    def __init__(self, status, message):
        super().__init__(message)
        self.status = status
        self.message = message


def fmt_time(t):
    return t.strftime("%Y-%m-%dT%H:%M:%S")


def overs_text(legal_balls):
    return "%d.%d" % (legal_balls // 6, legal_balls % 6)


def ratio(a, b, digits=2):
    return round(a / b, digits) if b else 0.0


def config_text(value, today):
    """A remote config value as the app reads it: text as it is, JSON as its text; in an object, a
    date given as days from today (the take-over's startDate and endDate) as an ISO date-time."""
    if isinstance(value, dict):
        value = {k: fmt_time(today + dt.timedelta(days=v)) + "Z" if k.endswith("Date") and isinstance(v, int) else v
                 for k, v in value.items()}
    return value if isinstance(value, str) else json.dumps(value)


# ---------------------------------------------------------------------------------------------
# The data: loaded once, with each match's innings played out ball by ball.
# ---------------------------------------------------------------------------------------------

class Data:
    def __init__(self, path):
        with open(path, encoding="utf-8") as f:
            raw = json.load(f)
        today = dt.datetime.combine(dt.date.today(), dt.time())
        self.keys = raw["keys"]
        self.remote_config = {k: config_text(v, today) for k, v in raw["remoteConfig"].items()}
        self.users = {u["sub"]: dict(u) for u in raw["users"]}
        self.interact_users = raw["interactUsers"]
        self.states = {s["id"]: s["name"] for s in raw["states"]}
        self.orgs = {o["guid"]: o for o in raw["organisations"]}
        self.seasons = {}
        for s in raw["seasons"]:
            start = today + dt.timedelta(days=s["day"])
            s = dict(s, start=start, end=today + dt.timedelta(days=s["endDay"]))
            s["name"] = "%d/%02d" % (start.year, (start.year + 1) % 100)
            self.seasons[s["id"]] = s
        self.grades = {g["id"]: g for g in raw["grades"]}
        self.rounds = {r["id"]: r for r in raw["rounds"]}
        self.teams = {t["id"]: t for t in raw["teams"]}
        self.players = {p["id"]: p for p in raw["players"]}
        for p in self.players.values():
            p["name"] = p["firstName"] + " " + p["lastName"]
            p["shortName"] = p["firstName"][0] + " " + p["lastName"]
        self.matches = {}
        for m in raw["matches"]:
            m = dict(m)
            hh, mm, ss = (int(x) for x in m["time"].split(":"))
            m["start"] = today + dt.timedelta(days=m["day"], hours=hh, minutes=mm, seconds=ss)
            self.play(m)
            self.matches[m["id"]] = m
        # what users save, per user and object type
        self.objects = {}
        self.object_defaults = raw.get("objectDefaults", {})
        self.codes = {}
        self.revoked = set()  # sign-in sessions (sid) ended by revoking one of their refresh tokens or by logout
        self.sessions = {}  # the sign-in service's browser sessions: sid (its cookie) to the user's sub
        self.lock = threading.Lock()

    # -- players and teams --------------------------------------------------------------------
    def player_orgs(self, pid):
        return sorted({t["organisation"] for t in self.teams.values() if pid in t["players"]})

    def match_team_ids(self, m):
        return [m["home"], m["away"]]

    def match_players(self, m, team_id):
        for inn in m["innings"]:
            if inn["team"] == team_id:
                return inn["order"]
        other = [i for i in m["innings"] if i["team"] != team_id]
        if other:  # the fielding side: everyone who bowled or fielded, then the squad
            return list(dict.fromkeys(list(other[0]["bowling"]) + self.teams[team_id]["players"]))
        return self.teams[team_id]["players"]

    # -- playing out an innings ---------------------------------------------------------------
    def play(self, m):
        clock = m["start"]
        played = []
        for n, inn in enumerate(m["innings"], start=1):
            played.append(self.play_innings(m, n, inn, clock))
            clock = played[-1]["end"] + dt.timedelta(minutes=30)
        m["innings"] = played
        totals = {i["team"]: i for i in played}
        m["result"], m["winner"] = "", None
        if m["status"] == "COMPLETED" and len(played) == 2:
            first, second = played
            team1, team2 = (self.teams[i["team"]]["displayName"] for i in played)
            if second["runs"] > first["runs"]:
                m["winner"] = second["team"]
                left = len(second["order"]) - 1 - second["wickets"]
                m["result"] = "%s won by %d wicket%s" % (team2, left, "" if left == 1 else "s")
            elif second["runs"] < first["runs"]:
                m["winner"] = first["team"]
                diff = first["runs"] - second["runs"]
                m["result"] = "%s won by %d run%s" % (team1, diff, "" if diff == 1 else "s")
            else:
                m["result"] = "Match tied"
        elif m["status"] == "LIVE" and played:
            m["result"] = self.live_text(played)
        elif m["status"] == "UPCOMING":
            # the start, as the app reads it: the date before " at ", then the time
            m["result"] = "%s %d %s at %s" % (m["start"].strftime("%a"), m["start"].day,
                                              m["start"].strftime("%b %Y"), m["start"].strftime("%H:%M"))
        m["scores"] = {t: "%d/%d" % (totals[t]["runs"], totals[t]["wickets"]) if t in totals else ""
                       for t in self.match_team_ids(m)}
        m["batting"] = played[-1]["team"] if played and m["status"] != "COMPLETED" else None

    def live_text(self, played):
        """Who leads a match in play, or how many the side batting second needs."""
        name = self.teams[played[-1]["team"]]["displayName"]
        if len(played) == 1:
            runs = played[0]["runs"]
            return "%s lead by %d run%s" % (name, runs, "" if runs == 1 else "s")
        need = played[0]["runs"] - played[1]["runs"] + 1
        return "%s need %d run%s to win" % (name, need, "" if need == 1 else "s")

    def play_innings(self, m, number, inn, clock):
        order = inn["order"]
        striker, non_striker, next_in = order[0], order[1], 2
        bat = {}
        for pos, pid in enumerate(order[:2]):
            bat[pid] = dict(order=pos + 1, runs=0, balls=0, fours=0, sixes=0, out=None, text="not out",
                            start=clock, end=clock)
        bowl, field, fow, balls = {}, {}, [], []
        runs = wickets = 0
        extras = dict(b=0, lb=0, wd=0, nb=0)
        legal_total = 0
        for over_no, over in enumerate(inn["overs"]):
            bowler = over["bowler"]
            b = bowl.setdefault(bowler, dict(order=len(bowl) + 1, balls=0, runs=0, wickets=0, maidens=0,
                                             wides=0, noballs=0))
            legal, conceded, seq = 0, 0, 0
            for token in over["balls"].split():
                seq += 1
                clock += dt.timedelta(seconds=40)
                highlight = token.endswith("@h")
                token = token[:-2] if highlight else token
                r_bat = wd = nb = by = lb = 0
                how = fielder = None
                if token == ".":
                    pass
                elif token.isdigit():
                    r_bat = int(token)
                elif token.startswith("wd"):
                    wd = int(token[2:] or 1)
                elif token.startswith("nb"):
                    nb, r_bat = 1, int(token[2:] or 0)
                elif token.startswith("lb"):
                    lb = int(token[2:])
                elif token.startswith("b") and token[1:].isdigit():
                    by = int(token[1:])
                elif token.startswith("W-"):
                    parts = token.split("-", 2)
                    how = DISMISSALS[parts[1]]
                    fielder = parts[2] if len(parts) > 2 else None
                else:
                    raise ValueError("unknown ball %r in match %s" % (token, m["id"]))
                is_legal = not wd and not nb
                legal += is_legal
                legal_total += is_legal
                runs += r_bat + wd + nb + by + lb
                for k, v in (("b", by), ("lb", lb), ("wd", wd), ("nb", nb)):
                    extras[k] += v
                s = bat[striker]
                s["end"] = clock
                if not wd:
                    s["balls"] += 1
                s["runs"] += r_bat
                s["fours"] += r_bat == 4
                s["sixes"] += r_bat == 6
                b["balls"] += is_legal
                b["runs"] += r_bat + wd + nb
                b["wides"] += wd
                b["noballs"] += nb
                conceded += r_bat + wd + nb
                dismissed = None
                if how:
                    wickets += 1
                    dismissed = striker
                    bowler_name = self.players[bowler]["lastName"]
                    f_name = self.players[fielder]["lastName"] if fielder else ""
                    s["out"] = how
                    s["text"] = {"Bowled": "b %s" % bowler_name, "LBW": "lbw b %s" % bowler_name,
                                 "Caught": ("c & b %s" % bowler_name) if fielder == bowler
                                 else "c %s b %s" % (f_name, bowler_name),
                                 "Stumped": "st %s b %s" % (f_name, bowler_name),
                                 "Run Out": "run out (%s)" % f_name}[how]
                    if how != "Run Out":
                        b["wickets"] += 1
                    if fielder:
                        fs = field.setdefault(fielder, dict(catches=0, wk=0, stumpings=0, runouts=0))
                        if how == "Caught":
                            fs["wk" if self.players[fielder].get("keeper") else "catches"] += 1
                        elif how == "Stumped":
                            fs["stumpings"] += 1
                        else:
                            fs["runouts"] += 1
                    fow.append(dict(order=wickets, runs=runs, player=striker))
                ns = bat[non_striker] if non_striker else None
                balls.append(dict(
                    id="%s-i%d-%d-%d" % (m["id"], number, over_no, seq), over=over_no, seq=seq,
                    display=legal if is_legal else legal + 1, time=clock, bowler=bowler, striker=striker,
                    non_striker=non_striker, runs_bat=r_bat, wides=wd, noballs=nb, byes=by, legbyes=lb,
                    how=how, fielder=fielder, dismissed=dismissed, progress_runs=runs, progress_wickets=wickets,
                    striker_runs=s["runs"], striker_balls=s["balls"], striker_fours=s["fours"],
                    striker_sixes=s["sixes"], ns_runs=ns["runs"] if ns else 0, ns_balls=ns["balls"] if ns else 0,
                    highlight=highlight))
                if how:
                    if next_in < len(order):
                        striker = order[next_in]
                        bat[striker] = dict(order=next_in + 1, runs=0, balls=0, fours=0, sixes=0, out=None,
                                            text="not out", start=clock, end=clock)
                        next_in += 1
                    else:
                        striker = None
                        break
                ran = r_bat + by + lb + max(wd - 1, 0)
                if ran % 2:
                    striker, non_striker = non_striker, striker
            if legal == 6:
                striker, non_striker = non_striker, striker
                if conceded == 0:
                    b["maidens"] += 1
            if striker is None:
                break
        return dict(number=number, inningsOrder=inn.get("inningsOrder", number), team=inn["team"], order=order,
                    batting=bat, bowling=bowl, fielding=field,
                    fow=fow, balls=balls, runs=runs, wickets=wickets, extras=extras, legal=legal_total, end=clock)


# ---------------------------------------------------------------------------------------------
# Statistics over a set of matches
# ---------------------------------------------------------------------------------------------

def player_match_lines(data, pid, matches):
    """Per match: the player's batting, bowling and fielding lines (one per innings)."""
    out = []
    for m in matches:
        teams = [t for t in data.match_team_ids(m) if pid in data.match_players(m, t)]
        if not teams:
            continue
        bats, bowls, fields = [], [], []
        for inn in m["innings"]:
            if pid in inn["batting"]:
                bats.append((inn, inn["batting"][pid]))
            if pid in inn["bowling"]:
                bowls.append((inn, inn["bowling"][pid]))
            if pid in inn["fielding"]:
                fields.append((inn, inn["fielding"][pid]))
        out.append(dict(match=m, team=teams[0], bats=bats, bowls=bowls, fields=fields))
    return out


def summary_stats(lines):
    bat_inns = [b for ln in lines for _, b in ln["bats"]]
    bowl_inns = [(inn, b) for ln in lines for inn, b in ln["bowls"]]
    fields = [f for ln in lines for _, f in ln["fields"]]
    agg = sum(b["runs"] for b in bat_inns)
    outs = sum(1 for b in bat_inns if b["out"])
    high = max(bat_inns, key=lambda b: (b["runs"], not b["out"]), default=None)
    bb = sum(b["balls"] for b in bat_inns)
    w = sum(b["wickets"] for _, b in bowl_inns)
    r = sum(b["runs"] for _, b in bowl_inns)
    balls = sum(b["balls"] for _, b in bowl_inns)
    best = max(bowl_inns, key=lambda ib: (ib[1]["wickets"], -ib[1]["runs"]), default=None)
    per_match_wkts = [sum(b["wickets"] for _, b in ln["bowls"]) for ln in lines]
    return dict(
        matches=len(lines), battingInnings=len(bat_inns), battingAggregate=agg, battingNotOuts=len(bat_inns) - outs,
        battingBallsFaced=bb, batting50s=sum(1 for b in bat_inns if 50 <= b["runs"] < 100),
        batting100s=sum(1 for b in bat_inns if b["runs"] >= 100),
        batting0s=sum(1 for b in bat_inns if b["runs"] == 0 and b["out"]),
        battingHighScore=high["runs"] if high else 0, isBattingHSNotOut=bool(high and not high["out"]),
        battingAverage=ratio(agg, outs), battingStrikeRate=ratio(agg * 100, bb),
        battingFours=sum(b["fours"] for b in bat_inns), battingSixes=sum(b["sixes"] for b in bat_inns),
        battingMinutes=sum(int((b["end"] - b["start"]).total_seconds() // 60) for b in bat_inns),
        bowlingBalls=balls, bowlingOvers=overs_text(balls), bowlingRuns=r, bowlingWickets=w,
        bowlingMaidens=sum(b["maidens"] for _, b in bowl_inns), bowlingWides=sum(b["wides"] for _, b in bowl_inns),
        bowlingNoBalls=sum(b["noballs"] for _, b in bowl_inns),
        bowlingBestInnings="%d/%d" % (best[1]["wickets"], best[1]["runs"]) if best else "",
        bowling5WIs=sum(1 for _, b in bowl_inns if b["wickets"] >= 5),
        bowling10WMs=sum(1 for x in per_match_wkts if x >= 10), bowlingAverage=ratio(r, w),
        bowlingEconomyRate=ratio(r * 6, balls), bowlingStrikeRate=ratio(balls, w),
        fieldingCatchesNonWK=sum(f["catches"] for f in fields), fieldingCatchesWK=sum(f["wk"] for f in fields),
        fieldingStumpings=sum(f["stumpings"] for f in fields), fieldingRunOuts=sum(f["runouts"] for f in fields))


# ---------------------------------------------------------------------------------------------
# The server
# ---------------------------------------------------------------------------------------------

class Api:
    def __init__(self, data):
        self.d = data

    # -- shapes shared by several answers -----------------------------------------------------
    def org_summary(self, o):
        return dict(organisationGuid=o["guid"], myCricketId=o["myCricketId"], isPlayHQ=True, name=o["name"],
                    stateId=o["stateId"], stateName=self.d.states.get(o["stateId"], ""), logoURL="",
                    playHQId=o["guid"])

    def org_ref(self, guid):
        o = self.d.orgs[guid]
        return dict(id=o["guid"], name=o["name"], shortName=o["shortName"], logoUrl="", logoURL="",
                    adminBody=self.d.states.get(o["stateId"], ""), adminBodyId=o["stateId"])

    def venue(self, m):
        o = self.d.orgs[m["venue"]]
        a = o["address"]
        return dict(name=a["venueName"], line1=a["line1"], suburb=a["suburb"], postCode=a["postCode"],
                    stateName=self.d.states.get(o["stateId"], ""), country="Australia",
                    playingSurface=dict(name=a["venueName"], latitude=a["latitude"], longitude=a["longitude"]))

    def grade_ref(self, gid):
        g = self.d.grades[gid]
        org = self.org_ref(g["organisation"])
        return dict(id=g["id"], name=g["name"], organisation=org, owningOrganisation=org, seasonId=g["seasonId"])

    def round_ref(self, rid):
        r = self.d.rounds[rid]
        return dict(id=r["id"], name=r["name"], shortName=r["shortName"],
                    isFinalRound=r.get("isFinalRound", False), isFinalsRound=r.get("isFinalRound", False))

    def schedule(self, m):
        return [dict(matchDay=1, startDateTime=fmt_time(m["start"]))]

    def match_teams(self, m, with_players=False):
        out = []
        for tid in self.d.match_team_ids(m):
            t = self.d.teams[tid]
            team = dict(id=tid, displayName=t["displayName"], isHome=tid == m["home"],
                        isBatting=tid == m["batting"], isWinner=tid == m["winner"], scoreText=m["scores"][tid],
                        owningOrganisation=self.org_ref(t["organisation"]),
                        battedFirst=bool(m["innings"]) and m["innings"][0]["team"] == tid,
                        wonToss=m.get("toss") == tid,
                        resultType="Won" if tid == m["winner"] else ("Lost" if m["winner"] else ""),
                        resultTypeId=1 if tid == m["winner"] else (2 if m["winner"] else 0))
            if with_players:
                team["players"] = [self.player_in_match(pid) for pid in self.d.match_players(m, tid)]
                team["nonPlayingMembers"] = []
            out.append(team)
        return out

    def player_in_match(self, pid):
        p = self.d.players[pid]
        roles = ["Wicket Keeper"] if p.get("keeper") else []
        return dict(participantId=pid, legacyPlayerId=p["legacyId"], name=p["name"], shortName=p["shortName"],
                    roles=roles)

    def match_summary(self, m):
        g = self.d.grades[m["grade"]]
        return dict(id=m["id"], status=m["status"], statusId=STATUS_IDS.get(m["status"], 0),
                    resultText=m["result"], matchType=g["matchType"], matchTypeId=g["matchTypeId"],
                    batLimitId=0, isLiveStreaming=bool(m["streams"]), matchSchedule=self.schedule(m),
                    round=self.round_ref(m["round"]), venue=self.venue(m), teams=self.match_teams(m),
                    grade=self.grade_ref(m["grade"]))

    def officials(self, m):
        return [dict(name=o["name"], role=o["role"], shortName=o["name"][0] + " " + o["name"].split()[-1])
                for o in m["officials"]]

    def streams(self, m):
        return [dict(id=s["id"], streamOrderNumber=i + 1, streamUrl=s["url"], isGeoBlocked=s["isGeoBlocked"],
                     recordingStartDateTime=fmt_time(m["start"])) for i, s in enumerate(m["streams"])]

    def highlight_url(self, ball):
        return "https://media.sportapp.example/highlights/%s.mp4" % ball["id"]

    def scorecard(self, m, inn):
        p = self.d.players
        batting = []
        for pos, pid in enumerate(inn["order"]):
            b = inn["batting"].get(pid)
            if b is None:
                batting.append(dict(batOrder=pos + 1, participantId=pid, legacyPlayerId=p[pid]["legacyId"],
                                    playerShortName=p[pid]["shortName"], dismissalType="Did Not Bat",
                                    dismissalText="", runsScored=0, ballsFaced=0, foursScored=0, sixesScored=0,
                                    battingMinutes=0, strikeRate=""))
                continue
            out_ball = next((x for x in inn["balls"] if x["dismissed"] == pid and x["highlight"]), None)
            batting.append(dict(batOrder=b["order"], participantId=pid, legacyPlayerId=p[pid]["legacyId"],
                                playerShortName=p[pid]["shortName"], dismissalType=b["out"] or "Not Out",
                                dismissalText=b["text"], runsScored=b["runs"], ballsFaced=b["balls"],
                                foursScored=b["fours"], sixesScored=b["sixes"],
                                battingMinutes=int((b["end"] - b["start"]).total_seconds() // 60),
                                strikeRate="%.2f" % ratio(b["runs"] * 100, b["balls"]),
                                highlight=self.highlight(out_ball) if out_ball else None))
        bowling = [dict(bowlOrder=b["order"], participantId=pid, legacyPlayerId=p[pid]["legacyId"],
                        playerShortName=p[pid]["shortName"], oversBowled=float(overs_text(b["balls"])),
                        maidensBowled=b["maidens"], runsConceded=b["runs"], wicketsTaken=b["wickets"],
                        wideBalls=b["wides"], noBalls=b["noballs"], economy="%.2f" % ratio(b["runs"] * 6, b["balls"]))
                   for pid, b in inn["bowling"].items()]
        fielding = [dict(participantId=pid, legacyPlayerId=p[pid]["legacyId"], playerShortName=p[pid]["shortName"],
                         catches=f["catches"], wicketKeeperCatches=f["wk"], stumpings=f["stumpings"],
                         runOuts=f["runouts"]) for pid, f in inn["fielding"].items()]
        fow = [dict(order=f["order"], runs=f["runs"], participantId=f["player"],
                    legacyPlayerId=p[f["player"]]["legacyId"], playerShortName=p[f["player"]]["shortName"])
               for f in inn["fow"]]
        ex = inn["extras"]
        return dict(id="%s-i%d" % (m["id"], inn["number"]), inningsNumber=inn["number"], inningsOrder=inn["inningsOrder"],
                    name="%s Innings" % self.d.teams[inn["team"]]["displayName"], battingTeamId=inn["team"],
                    inningsStatus=2 if m["status"] == "COMPLETED" else 1, isDeclared=False, isFollowOn=False,
                    runsScored=inn["runs"], numberOfWicketsFallen=inn["wickets"],
                    oversBowled=float(overs_text(inn["legal"])), byesRuns=ex["b"], legByesRuns=ex["lb"],
                    wideBalls=ex["wd"], noBalls=ex["nb"], penalties=0, totalExtras=sum(ex.values()),
                    batting=batting, bowling=bowling, fielding=fielding, fallOfWickets=fow)

    def ball(self, b):
        p = self.d.players
        bowler, striker = p[b["bowler"]], p[b["striker"]]
        ns = p[b["non_striker"]] if b["non_striker"] else None
        extras = b["wides"] + b["noballs"] + b["byes"] + b["legbyes"]
        if b["how"]:
            short, what = "W", "OUT, %s" % b["how"]
        elif b["wides"]:
            short, what = "wd", "%d wide" % b["wides"]
        elif b["noballs"]:
            short, what = "nb", "no ball, %d run%s" % (b["runs_bat"], "" if b["runs_bat"] == 1 else "s")
        elif b["byes"] or b["legbyes"]:
            short, what = ("%db" % b["byes"]) if b["byes"] else ("%dlb" % b["legbyes"]), "%d %s" % (
                extras, "bye" if b["byes"] else "leg bye")
        elif b["runs_bat"] == 0:
            short, what = ".", "no run"
        else:
            short = str(b["runs_bat"])
            what = {4: "FOUR", 6: "SIX"}.get(b["runs_bat"], "%d run%s" % (b["runs_bat"], "" if b["runs_bat"] == 1 else "s"))
        dis = p[b["dismissed"]] if b["dismissed"] else None
        highlight = dict(id="h-" + b["id"], highlightUrl=self.highlight_url(b), highlightURL=self.highlight_url(b),
                         description=what, recordingStartDateTime=fmt_time(b["time"])) if b["highlight"] else None
        return dict(
            id=b["id"], overNumber=b["over"], ballNumber=b["seq"], ballDisplayNumber=b["display"],
            ballTime=fmt_time(b["time"]), bowlerParticipantId=b["bowler"], bowlerShortName=bowler["shortName"],
            bowlerStartTime=fmt_time(b["time"]), strikerParticipantId=b["striker"],
            strikerShortName=striker["shortName"], strikerRunsScored=b["striker_runs"],
            strikerBallsFaced=b["striker_balls"], nonStrikerParticipantId=b["non_striker"] or "",
            nonStrikerShortName=ns["shortName"] if ns else "", nonStrikerRunsScored=b["ns_runs"],
            nonStrikerBallsFaced=b["ns_balls"], runsBat=b["runs_bat"], wides=b["wides"], noBalls=b["noballs"],
            byes=b["byes"], legByes=b["legbyes"], penaltyRuns=0, progressRuns=b["progress_runs"],
            progressWickets=b["progress_wickets"],
            progressScore="%d/%d" % (b["progress_runs"], b["progress_wickets"]), shortDescription=short,
            description="%s to %s: %s" % (bowler["lastName"], striker["lastName"], what),
            dismissalType=b["how"] or "", dismissalTypeId=DISMISSAL_IDS.get(b["how"], 0),
            fielderParticipantId=b["fielder"] or "", fielderShortName=p[b["fielder"]]["shortName"] if b["fielder"] else "",
            dismissedParticipantId=b["dismissed"] or "",
            dismissedParticipantStrikeRate=ratio(b["striker_runs"] * 100, b["striker_balls"]) if dis else 0.0,
            dismissedParticipantFoursScored=b["striker_fours"] if dis else 0,
            dismissedParticipantSixesScored=b["striker_sixes"] if dis else 0, highlight=highlight)

    # -- keys ---------------------------------------------------------------------------------
    def keys(self, req):
        return self.d.keys

    # -- remote config (the Firebase Remote Config stand-in's fetch) --------------------------
    def remote_config(self, req, path):
        if req.method != "GET" or path.strip("/") != "values":
            raise HttpError(404, "No such remote config call: " + path)
        # the app loads the images the values name as they are: "{server}" is this server's address
        server = "http://" + req.headers.get("Host", "127.0.0.1")
        return {k: v.replace("{server}", server) for k, v in self.d.remote_config.items()}

    # -- images (the ones the remote config values name) --------------------------------------
    def image(self, req, path):
        name = os.path.basename(path)
        file = os.path.join(os.path.dirname(os.path.abspath(__file__)), "images", name)
        if req.method != "GET" or not name.endswith(".png") or not os.path.isfile(file):
            raise HttpError(404, "No such image: " + path)
        with open(file, "rb") as f:
            return f.read()

    # -- Kondo --------------------------------------------------------------------------------
    def kondo(self, req, path):
        d, q = self.d, req.query
        parts = path.strip("/").split("/")
        p = "/".join(parts)
        if p == "orgsproducts/organisation/search":
            orgs = list(d.orgs.values())
            if q.get("SearchString"):
                term = q["SearchString"].lower()
                orgs = [o for o in orgs if term in o["name"].lower() or term in o["shortName"].lower()]
            elif q.get("StateId"):
                orgs = [o for o in orgs if str(o["stateId"]) == q["StateId"]]
            elif q.get("OrganisationFilter"):
                orgs = [o for o in orgs if str(o["type"]) == q["OrganisationFilter"]]
            else:
                orgs = []
            orgs.sort(key=lambda o: o["name"])
            return dict(organisations=[self.org_summary(o) for o in orgs[:int(q.get("Limit") or 100)]])
        if p == "orgsproducts/organisation/getids":
            ids = req.query_all.get("MyCricketIds", [])
            return dict(organisationGuids=[dict(myCricketId=o["myCricketId"], organisationGuid=o["guid"])
                                           for o in d.orgs.values() if str(o["myCricketId"]) in ids],
                        playerGuids=[dict(myCricketId=pl["legacyId"], playerGuid=pl["id"])
                                     for pl in d.players.values() if str(pl["legacyId"]) in ids])
        if len(parts) == 3 and p.startswith("orgsproducts/organisation/"):
            o = self.need(d.orgs, parts[2], "organisation")
            a = o["address"]
            return dict(self.org_summary(o), description=o["description"], websiteURL=o["contact"]["websiteURL"],
                        address=dict(a, line2="", line3="", country="Australia",
                                     stateName=d.states.get(o["stateId"], ""), venueId=o["myCricketId"]),
                        contact=dict(o["contact"], facebookId="", twitterId=""),
                        affiliations=[dict(name=d.orgs[g]["name"], organisationGuid=g) for g in o["affiliations"]]
                        + [dict(name=n, organisationGuid=None) for n in o.get("affiliationsWithoutId", [])])
        if parts[:2] == ["fixturesladders", "organisations"] and len(parts) == 4:
            o = self.need(d.orgs, parts[2], "organisation")
            grades = [g for g in d.grades.values() if self.org_in_grade(o["guid"], g)]
            if parts[3] == "seasons":
                seasons = sorted({g["seasonId"] for g in grades}, key=lambda s: d.seasons[s]["start"], reverse=True)
                return dict(seasons=[self.season(d.seasons[s], o["guid"], grades) for s in seasons])
            season = q.get("SeasonId")
            grades = [g for g in grades if not season or g["seasonId"] == season]
            if parts[3] == "grades":
                return dict(grades=[dict(id=g["id"], name=g["name"], matchType=g["matchType"],
                                         matchTypeId=g["matchTypeId"], seasonId=g["seasonId"]) for g in grades])
            if parts[3] == "teams":
                gids = {g["id"] for g in grades}
                teams = [t for t in d.teams.values() if t["grade"] in gids
                         and (t["organisation"] == o["guid"] or d.grades[t["grade"]]["organisation"] == o["guid"])]
                return dict(teams=[dict(id=t["id"], name=t["name"], grade=dict(
                    id=t["grade"], name=d.grades[t["grade"]]["name"],
                    owningOrganisation=self.org_ref(d.grades[t["grade"]]["organisation"]))) for t in teams])
        if parts[:2] == ["fixturesladders", "teams"] and len(parts) == 3:
            t = self.need(d.teams, parts[2], "team")
            g, s = d.grades[t["grade"]], d.seasons[d.grades[t["grade"]]["seasonId"]]
            return dict(id=t["id"], displayName=t["displayName"], owningOrganisation=self.org_ref(t["organisation"]),
                        grades=[dict(id=g["id"], name=g["name"], isCurrent=s["isCurrentSeason"],
                                     owningOrganisation=self.org_ref(g["organisation"]))],
                        season=dict(id=s["id"], name=s["name"], startDate=fmt_time(s["start"]),
                                    endDate=fmt_time(s["end"])))
        if len(parts) == 4 and parts[1] == "grades" and parts[0] in ("fixturesladders", "scores", "participants"):
            g = self.need(d.grades, parts[2], "grade")
            return self.grade_call(req, g, parts[0], parts[3])
        if parts[:2] == ["scores", "matches"] and len(parts) >= 3:
            if parts[2] == "search":
                return self.match_search(req)
            m = self.need(d.matches, parts[2], "match")
            what = parts[3] if len(parts) > 3 else ""
            if what == "":
                return self.match_detail(m, "IncludeScorecard" in req.query_all.get("ResponseModifier", []))
            if what == "balls":
                return dict(teams=[dict(id=t, displayName=d.teams[t]["displayName"], owningOrganisation=dict(
                    Id=d.teams[t]["organisation"], Name=d.orgs[d.teams[t]["organisation"]]["name"], LogoUrl=""))
                    for t in d.match_team_ids(m)],
                    innings=[dict(id="%s-i%d" % (m["id"], i["number"]), inningsNumber=i["number"],
                                  inningsOrder=i["number"], battingTeamId=i["team"],
                                  inningsName="%s Innings" % d.teams[i["team"]]["displayName"],
                                  balls=[self.ball(b) for b in i["balls"]]) for i in m["innings"]])
            if what == "highlights":
                return dict(innings=[dict(id="%s-i%d" % (m["id"], i["number"]), inningsNumber=i["number"],
                                          inningsOrder=i["number"], battingTeamId=i["team"],
                                          inningsName="%s Innings" % d.teams[i["team"]]["displayName"],
                                          highlight=[self.highlight(b) for b in i["balls"] if b["highlight"]])
                                     for i in m["innings"]])
            if what == "officials":
                return dict(officials=self.officials(m))
        if parts[:2] == ["scores", "teams"] and len(parts) == 4 and parts[3] == "matches":
            t = self.need(d.teams, parts[2], "team")
            ms = [m for m in d.matches.values() if t["id"] in d.match_team_ids(m)]
            return dict(matches=[self.match_summary(m) for m in self.current(ms)])
        if parts[:2] == ["scores", "players"] and len(parts) == 4:
            pl = self.need(d.players, parts[2], "player")
            if parts[3] == "matches":
                return dict(matches=[self.match_summary(m) for m in self.player_match(pl["id"], q.get("ResponseModifier"))])
            if parts[3] == "match-performances":
                return self.match_performances(pl["id"], q)
        if p == "scores/top-performers/high-scores" or p == "scores/top-performers/best-bowling":
            return self.top_performers(req, parts[2] == "high-scores")
        if parts[:2] == ["participants", "players"] and len(parts) >= 3:
            if parts[2] == "search":
                return self.player_search(q)
            if parts[2] == "query":
                ids = [i for v in req.query_all.get("ParticipantIds", []) for i in v.split(",") if i]
                return dict(participants=[self.participant(d.players[i]) for i in ids if i in d.players])
            pl = self.need(d.players, parts[2], "player")
            mine = [m for m in d.matches.values() if player_match_lines(d, pl["id"], [m])]
            if parts[3:] == ["seasons"]:
                ss = sorted({d.grades[m["grade"]]["seasonId"] for m in mine}, key=lambda s: d.seasons[s]["start"],
                            reverse=True)
                return [dict(id=s, name=d.seasons[s]["name"], startDate=fmt_time(d.seasons[s]["start"])) for s in ss]
            if parts[3:] == ["organisations"]:
                return [dict(id=g, name=d.orgs[g]["name"], shortName=d.orgs[g]["shortName"], logoURL="")
                        for g in d.player_orgs(pl["id"])]
            if parts[3:] == ["summary-statistics"]:
                return self.player_summary(pl["id"], req)
        if p == "id/legacy-player/lookup":
            user = self.user_from_bearer(req, "id", refused=403)
            full = (user["firstname"] + " " + user["lastname"]).lower()
            return dict(legacyPlayerLookup=[dict(firstName=x["firstName"], lastName=x["lastName"],
                                                 legacyPlayerId=x["legacyId"])
                                            for x in d.players.values() if x["name"].lower() == full])
        raise HttpError(404, "No such grass-roots call: " + path)

    def need(self, table, key, what):
        if key not in table:
            raise HttpError(404, "No %s %s" % (what, key))
        return table[key]

    def org_in_grade(self, guid, g):
        return g["organisation"] == guid or any(t["organisation"] == guid for t in self.d.teams.values()
                                               if t["grade"] == g["id"])

    def season(self, s, guid, grades):
        # the organisation's part in the season: it runs grades (Managing), it fields teams (Participating)
        mine = [g for g in grades if g["seasonId"] == s["id"]]
        roles = [(1, "Managing")] if any(g["organisation"] == guid for g in mine) else []
        if any(t["organisation"] == guid and t["grade"] in {g["id"] for g in mine} for t in self.d.teams.values()):
            roles.append((2, "Participating"))
        return dict(id=s["id"], name=s["name"], startDate=fmt_time(s["start"]), isCurrentSeason=s["isCurrentSeason"],
                    classification=[dict(id=i, name=n) for i, n in roles])

    def grade_rounds(self, g):
        return [r for r in self.d.rounds.values() if r["grade"] == g["id"]]

    def grade_matches(self, g):
        return sorted((m for m in self.d.matches.values() if m["grade"] == g["id"]), key=lambda m: m["start"])

    def grade_call(self, req, g, area, what):
        d, q = self.d, req.query
        if what == "rounds":
            rounds = self.grade_rounds(g)
            played = [m["round"] for m in self.grade_matches(g) if m["status"] != "UPCOMING"]
            upcoming = [m["round"] for m in self.grade_matches(g) if m["status"] == "UPCOMING"]
            current = (played or upcoming or [r["id"] for r in rounds] or [None])[-1 if played else 0]
            return dict(grade=dict(self.grade_ref(g["id"]), currentRoundId=current),
                        rounds=[self.round_ref(r["id"]) for r in rounds])
        if what == "matches":
            ms = [m for m in self.grade_matches(g) if not q.get("RoundId") or m["round"] == q["RoundId"]]
            return dict(matches=[self.match_summary(m) for m in ms])
        if what == "teams":
            return dict(grade=dict(self.grade_ref(g["id"]), teams=[
                dict(id=t["id"], name=t["name"], displayName=t["displayName"],
                     owningOrganisation=self.org_ref(t["organisation"]))
                for t in d.teams.values() if t["grade"] == g["id"]]))
        if what == "ladders":
            return self.ladder(g)
        if area == "participants" and what in ("batting-statistics", "bowling-statistics", "fielding-statistics"):
            return self.grade_statistics(g, what.split("-")[0], q)
        raise HttpError(404, "No such grade call: " + what)

    def ladder(self, g):
        d = self.d
        rows = {t["id"]: dict(played=0, won=0, lost=0, tied=0, points=0, rf=0, bf=0, ra=0, ba=0)
                for t in d.teams.values() if t["grade"] == g["id"]}
        for m in self.grade_matches(g):
            if m["status"] != "COMPLETED":
                continue
            for tid in d.match_team_ids(m):
                r = rows[tid]
                r["played"] += 1
                if m["winner"] == tid:
                    r["won"] += 1
                    r["points"] += 6
                elif m["winner"]:
                    r["lost"] += 1
                else:
                    r["tied"] += 1
                    r["points"] += 3
                for inn in m["innings"]:
                    mine = inn["team"] == tid
                    r["rf" if mine else "ra"] += inn["runs"]
                    r["bf" if mine else "ba"] += inn["legal"]
        for r in rows.values():
            r["netRunRate"] = round(ratio(r["rf"] * 6, r["bf"], 3) - ratio(r["ra"] * 6, r["ba"], 3), 3)
        columns = [("played", "P", "Played"), ("won", "W", "Won"), ("lost", "L", "Lost"), ("tied", "T", "Tied"),
                   ("points", "PTS", "Points"), ("netRunRate", "NRR", "Net run rate")]
        ladders = []
        # one ladder per pool the grade's teams name ("pool" in the data; none: one ladder, "Pool A")
        for pool in sorted({d.teams[t].get("pool", "") for t in rows}):
            ranked = sorted((t for t in rows if d.teams[t].get("pool", "") == pool),
                            key=lambda t: (-rows[t]["points"], -rows[t]["netRunRate"], d.teams[t]["displayName"]))
            teams = [dict(displayName=d.teams[t]["displayName"], rank=i + 1, includesAdjustments=False,
                          includesUnofficial=False, owningOrganisation=self.org_ref(d.teams[t]["organisation"]),
                          ladderData=[dict(id=c, val=str(rows[t][c])) for c, _, _ in columns])
                     for i, t in enumerate(ranked)]
            ladders.append(dict(
                name=g["name"] + (" " + pool if pool else ""), numFinalsTeams=2,
                dateLastCalculated=fmt_time(dt.datetime.now()),
                columns=[dict(id=c, heading=h, description=x) for c, h, x in columns],
                pools=[dict(name=pool or "Pool A", teams=teams)]))
        return dict(grade=self.grade_ref(g["id"]), ladders=ladders)

    def grade_statistics(self, g, kind, q):
        d = self.d
        ms = [m for m in self.grade_matches(g)
              if not q.get("MatchTypeId") or str(d.grades[m["grade"]]["matchTypeId"]) == q["MatchTypeId"]]
        out = []
        for pid, pl in d.players.items():
            lines = player_match_lines(d, pid, ms)
            if q.get("TeamId"):
                lines = [ln for ln in lines if ln["team"] == q["TeamId"]]
            if q.get("OrganisationId"):
                lines = [ln for ln in lines if d.teams[ln["team"]]["organisation"] == q["OrganisationId"]]
            if not lines:
                continue
            st = summary_stats(lines)
            key = {"batting": st["battingInnings"], "bowling": st["bowlingBalls"],
                   "fielding": st["fieldingCatchesNonWK"] + st["fieldingCatchesWK"] + st["fieldingStumpings"]
                   + st["fieldingRunOuts"]}[kind]
            if key:
                out.append(dict(id=pid, name=pl["name"], shortName=pl["shortName"],
                                organisation=self.org_ref(d.teams[lines[0]["team"]]["organisation"]), statistics=st))
        sort = {"batting": lambda x: (-x["statistics"]["battingAggregate"], -x["statistics"]["battingAverage"]),
                "bowling": lambda x: (-x["statistics"]["bowlingWickets"], x["statistics"]["bowlingAverage"]),
                "fielding": lambda x: -(x["statistics"]["fieldingCatchesNonWK"] + x["statistics"]["fieldingCatchesWK"])}
        return sorted(out, key=sort[kind])

    def match_detail(self, m, with_scorecard):
        g = self.d.grades[m["grade"]]
        out = dict(id=m["id"], status=m["status"], statusId=STATUS_IDS.get(m["status"], 0), resultText=m["result"],
                   matchType=g["matchType"], matchTypeId=g["matchTypeId"], isBallByBall=bool(m["innings"]),
                   matchSchedule=self.schedule(m), round=self.round_ref(m["round"]), venue=self.venue(m),
                   grade=self.grade_ref(m["grade"]), officials=self.officials(m), matchStreams=self.streams(m),
                   matchSummary=dict(resultText=m["result"], teams=self.match_teams(m)),
                   teams=self.match_teams(m, with_players=True))
        if with_scorecard:
            out["innings"] = [self.scorecard(m, i) for i in m["innings"]]
        return out

    def highlight(self, b):
        p = self.d.players
        kind = "WICKET" if b["how"] else {4: "FOUR", 6: "SIX"}.get(b["runs_bat"], "GREAT_MOMENT")
        return dict(id="h-" + b["id"], ballId=b["id"], ballNumber=b["display"], overNumber=b["over"],
                    bowlerParticipantId=b["bowler"], strikerParticipantId=b["striker"],
                    nonStrikerParticipantId=b["non_striker"] or "", highlightType=kind,
                    highlightTypeId={"WICKET": 1, "FOUR": 2, "SIX": 3}.get(kind, 11), highlightURL=self.highlight_url(b),
                    description="%s to %s" % (p[b["bowler"]]["lastName"], p[b["striker"]]["lastName"]),
                    recordingStartDateTime=fmt_time(b["time"]))

    def match_search(self, req):
        d, q = self.d, req.query
        ms = list(d.matches.values())
        if q.get("OrganisationId"):
            org = q["OrganisationId"]
            ms = [m for m in ms if d.grades[m["grade"]]["organisation"] == org
                  or any(d.teams[t]["organisation"] == org for t in d.match_team_ids(m))]
        if q.get("StartDate"):
            start = dt.datetime.fromisoformat(q["StartDate"][:19])
            ms = [m for m in ms if m["start"] >= start]
        if q.get("IsLiveStream", "").lower() == "true":
            ms = [m for m in ms if m["streams"]]
        return [self.match_detail(m, False) for m in sorted(ms, key=lambda m: m["start"])]

    def current(self, ms):
        live = [m for m in ms if m["status"] not in ("UPCOMING", "COMPLETED", "ABANDONED")]
        nxt = sorted((m for m in ms if m["status"] == "UPCOMING"), key=lambda m: m["start"])
        done = sorted((m for m in ms if m["status"] == "COMPLETED"), key=lambda m: m["start"])
        return live or nxt[:1] or done[-1:]

    def player_match(self, pid, modifier):
        d = self.d
        mine = [m for m in d.matches.values()
                if any(pid in d.match_players(m, t) for t in d.match_team_ids(m))]
        if modifier == "NextMatch":
            return sorted((m for m in mine if m["status"] == "UPCOMING"), key=lambda m: m["start"])[:1]
        return sorted((m for m in mine if m["status"] != "UPCOMING"), key=lambda m: m["start"])[-1:]

    def match_performances(self, pid, q):
        d = self.d
        ms = [m for m in d.matches.values()
              if (not q.get("seasonId") or d.grades[m["grade"]]["seasonId"] == q["seasonId"])
              and (not q.get("MatchTypeId") or str(d.grades[m["grade"]]["matchTypeId"]) == q["MatchTypeId"])]
        out = []
        for ln in sorted(player_match_lines(d, pid, ms), key=lambda x: x["match"]["start"], reverse=True):
            m = ln["match"]
            g = d.grades[m["grade"]]
            out.append(dict(
                id=m["id"], matchType=g["matchType"], matchTypeId=g["matchTypeId"], startDateTime=fmt_time(m["start"]),
                grade=self.grade_ref(g["id"]),
                teams=[dict(id=t, displayName=d.teams[t]["displayName"], isHome=t == m["home"])
                       for t in d.match_team_ids(m)],
                battingStatistics=[dict(inningsNumber=inn["number"], batOrder=b["order"], runsScored=b["runs"],
                                        ballsFaced=b["balls"], foursScored=b["fours"], sixesScored=b["sixes"],
                                        battingMinutes=int((b["end"] - b["start"]).total_seconds() // 60),
                                        dismissalTypeId=DISMISSAL_IDS.get(b["out"] or "Not Out", 0),
                                        strikeRate=ratio(b["runs"] * 100, b["balls"])) for inn, b in ln["bats"]],
                bowlingStatistics=[dict(inningsNumber=inn["number"], bowlOrder=b["order"],
                                        oversBowled=overs_text(b["balls"]), maidensBowled=b["maidens"],
                                        runsConceded=b["runs"], wicketsTaken=b["wickets"], wideBalls=b["wides"],
                                        noBalls=b["noballs"], economy=ratio(b["runs"] * 6, b["balls"]))
                                   for inn, b in ln["bowls"]],
                fieldingStatistics=[dict(inningsNumber=inn["number"], catches=f["catches"],
                                         wicketKeeperCatches=f["wk"], stumpings=f["stumpings"], runOuts=f["runouts"])
                                    for inn, f in ln["fields"]]))
        return out

    def player_summary(self, pid, req):
        d, q = self.d, req.query
        if q.get("ResponseModifier") == "CurrentSeason":
            seasons = {s for s, v in d.seasons.items() if v["isCurrentSeason"]}
        else:
            seasons = {q["SeasonId"]} if q.get("SeasonId") else set(d.seasons)
        ms = [m for m in d.matches.values() if d.grades[m["grade"]]["seasonId"] in seasons
              and (not q.get("MatchTypeId") or str(d.grades[m["grade"]]["matchTypeId"]) == q["MatchTypeId"])]
        lines = player_match_lines(d, pid, ms)
        if q.get("OrganisationId"):
            lines = [ln for ln in lines if d.teams[ln["team"]]["organisation"] == q["OrganisationId"]]
        st = summary_stats(lines)
        for k in ("battingAggregate", "battingAverage", "battingHighScore", "battingInnings", "bowlingAverage",
                  "bowlingWickets"):
            st[k] = str(st[k])
        return st

    def top_performers(self, req, batting):
        d, q = self.d, req.query
        start = dt.datetime.fromisoformat(q["StartDate"][:19]) if q.get("StartDate") else None
        end = dt.datetime.fromisoformat(q["EndDate"][:19]) if q.get("EndDate") else None
        if end and len(q["EndDate"]) <= 10:
            end += dt.timedelta(days=1)
        qualify = int(q.get("RunsQualification" if batting else "WicketsQualification") or 0)
        perf = []
        for m in d.matches.values():
            if (start and m["start"] < start) or (end and m["start"] >= end):
                continue
            g = d.grades[m["grade"]]
            for inn in m["innings"]:
                lines = inn["batting"] if batting else inn["bowling"]
                team = inn["team"] if batting else [t for t in d.match_team_ids(m) if t != inn["team"]][0]
                for pid, x in lines.items():
                    if (x["runs"] if batting else x["wickets"]) < qualify:
                        continue
                    item = dict(player=dict(participantId=pid, name=d.players[pid]["name"],
                                            shortName=d.players[pid]["shortName"]),
                                inningsNumber=inn["number"], teamId=team,
                                grade=dict(id=g["id"], name=g["name"], owningOrganisation=self.org_ref(g["organisation"])),
                                round=self.round_ref(m["round"]),
                                season=dict(id=g["seasonId"], name=d.seasons[g["seasonId"]]["name"]),
                                match=dict(id=m["id"], matchType=g["matchType"], matchTypeId=g["matchTypeId"],
                                           matchSchedule=self.schedule(m), teams=[dict(
                                               id=t, displayName=d.teams[t]["displayName"], isHome=t == m["home"],
                                               owningOrganisation=self.org_ref(d.teams[t]["organisation"]))
                                               for t in d.match_team_ids(m)]))
                    if batting:
                        item.update(runsScored=x["runs"], foursScored=x["fours"], sixesScored=x["sixes"],
                                    dismissalType=x["out"] or "Not Out",
                                    dismissalTypeId=DISMISSAL_IDS.get(x["out"] or "Not Out", 0))
                    else:
                        item.update(wicketsTaken=x["wickets"], runsConceded=x["runs"], oversBowled=overs_text(x["balls"]))
                    perf.append(item)
        perf.sort(key=(lambda x: -x["runsScored"]) if batting else (lambda x: (-x["wicketsTaken"], x["runsConceded"])))
        for i, x in enumerate(perf):
            x["rank"] = i + 1
        limited = perf[:int(q["Limit"])] if q.get("Limit") else perf
        return {("battingPerformances" if batting else "bowlingPerformances"): limited, "totalRecords": len(perf)}

    def participant(self, pl):
        return dict(id=pl["id"], name=pl["name"], firstName=pl["firstName"], lastName=pl["lastName"],
                    shortName=pl["shortName"],
                    organisations=[dict(id=g, name=self.d.orgs[g]["name"], shortName=self.d.orgs[g]["shortName"],
                                        logoURL="") for g in self.d.player_orgs(pl["id"])])

    def player_search(self, q):
        found = list(self.d.players.values())
        if q.get("LegacyPlayerId"):
            found = [p for p in found if str(p["legacyId"]) == q["LegacyPlayerId"]]
        elif q.get("Name"):
            words = q["Name"].lower().split()
            found = [p for p in found if all(w in p["name"].lower() for w in words)]
        else:
            found = []
        found.sort(key=lambda p: (p["lastName"], p["firstName"]))
        offset = max(int(q.get("Offset") or 1) - 1, 0)  # the app counts from 1: Offset 1, 101, 201 …
        limit = int(q.get("Limit") or 50)
        return dict(participants=[self.participant(p) for p in found[offset:offset + limit]])

    # -- Interact Sport -----------------------------------------------------------------------
    def interact(self, req, path):
        d, q = self.d, req.query
        parts = path.strip("/").split("/")
        if parts == ["rv", "user"] and q.get("action") == "authenticate":
            body = req.json()
            logon = body.get("user_logon") or body.get("username")
            account = next((u for u in d.interact_users if u["user_logon"] == logon), None)
            if account is None or (body.get("user_logon") and body.get("user_password") != account["password"]):
                raise HttpError(401, "Unknown id or wrong password")
            return self.interact_user(account)
        if parts == ["rv", "user"] and q.get("action") == "refreshtoken":
            token = req.headers.get("X-IAS-API-AUTH-TOKEN", "")
            account = next((u for u in d.interact_users if token.startswith("ias.%d." % u["user_id"])), None)
            if account is None:
                raise HttpError(401, "No session")
            return self.interact_user(account)
        if len(parts) == 4 and parts[:2] == ["rv", "person"]:
            pl = self.legacy_player(parts[3])
            return dict(id=pl["legacyId"], f_name=pl["firstName"], l_name=pl["lastName"], full_name=pl["name"],
                        email="", state=d.states.get(d.orgs[d.player_orgs(pl["id"])[0]]["stateId"], "")
                        if d.player_orgs(pl["id"]) else "", country="AU")
        if len(parts) == 3 and parts[0] in ("rv", "mc") and parts[2] == "people":
            found = [p for p in d.players.values()
                     if (not q.get("fname") or q["fname"].lower() in p["firstName"].lower())
                     and (not q.get("lname") or q["lname"].lower() in p["lastName"].lower())
                     and (not q.get("id") or q["id"] == str(p["legacyId"]))]
            if not (q.get("fname") or q.get("lname") or q.get("id")):
                found = []
            return [dict(id=str(p["legacyId"]), f_name=p["firstName"], l_name=p["lastName"], full_name=p["name"],
                         email="", mobile_no="") for p in found]
        if parts == ["rv", "entities"]:
            return [self.interact_entity(o) for o in sorted(d.orgs.values(), key=lambda o: o["name"])]
        if len(parts) == 2 and parts[0] == "rv":
            o = next((o for o in d.orgs.values() if str(o["myCricketId"]) == parts[1]), None)
            if o is None:
                raise HttpError(404, "No entity " + parts[1])
            return self.interact_entity(o)
        if len(parts) == 4 and parts[0] in ("mc", "rv") and parts[2] == "matches":
            m = next((m for m in d.matches.values() if parts[3] in (m["id"], str(m["legacyId"]))), None)
            if m is None:
                raise HttpError(404, "No match " + parts[3])
            if parts[0] == "rv":
                return self.interact_balls(m)
            return self.interact_match(m)
        if len(parts) == 4 and parts[0] == "mc" and parts[2:] == ["report", "RPT_CHPL"]:
            return self.champion_players(parts[1], q)
        raise HttpError(404, "No such Interact Sport call: " + path)

    def interact_user(self, account):
        pl = self.legacy_player(str(account["user_id"]))
        return dict(user_id=account["user_id"], user_logon=account["user_logon"], user_name=pl["name"],
                    user_email=account["user_email"], user_type=1, user_roles=1,
                    token="ias.%d.%s" % (account["user_id"], secrets.token_hex(8)))

    def legacy_player(self, legacy_id):
        pl = next((p for p in self.d.players.values() if str(p["legacyId"]) == legacy_id), None)
        if pl is None:
            raise HttpError(404, "No person " + legacy_id)
        return pl

    def interact_entity(self, o):
        a = o["address"]
        current = next(s for s in self.d.seasons.values() if s["isCurrentSeason"])
        return dict(entity_id=str(o["myCricketId"]), entity_name=o["name"], entity_short_name=o["shortName"],
                    entity_type_id=str(o["type"]), entity_type_name="Association" if o["type"] == 1 else "Club",
                    state_id=str(o["stateId"]), state_name=self.d.states.get(o["stateId"], ""), country_id="AU",
                    sport_id="1", description=o["description"], current_season_id=str(current["legacyId"]),
                    current_season_name=current["name"],
                    EntityAddress=dict(address1=a["line1"], suburb=a["suburb"], postcode=a["postCode"],
                                       state_id=str(o["stateId"]), country_id="AU"),
                    RelatedEntities=[dict(entity_id=str(self.d.orgs[g]["myCricketId"]), entity_name=self.d.orgs[g]["name"],
                                          entity_short_name=self.d.orgs[g]["shortName"], entity_type_id="1",
                                          entity_type_name="Association") for g in o["affiliations"]],
                    ExtProperties=[])

    def interact_match(self, m):
        d = self.d
        g = d.grades[m["grade"]]
        teams = []
        for n, tid in enumerate(d.match_team_ids(m), start=1):
            teams.append(dict(
                entity_id=d.orgs[d.teams[tid]["organisation"]]["myCricketId"], team_name=d.teams[tid]["displayName"],
                is_home=tid == m["home"], team_number=n, result_id=n, match_score_text=m["scores"][tid],
                batted_first=bool(m["innings"]) and m["innings"][0]["team"] == tid, won_toss=m.get("toss") == tid,
                result_type_id=1 if tid == m["winner"] else 0, result_type_text="Won" if tid == m["winner"] else "",
                TeamMembers=[dict(player_id=d.players[p]["legacyId"], player_name=d.players[p]["name"], member_type=1,
                                  sel_number=i + 1) for i, p in enumerate(d.match_players(m, tid))],
                Innings=[dict(innings_number=i["number"], innings_order=i["number"], runs=i["runs"],
                              wickets=i["wickets"], overs_bowled=float(overs_text(i["legal"])), byes=i["extras"]["b"],
                              leg_byes=i["extras"]["lb"], wides=i["extras"]["wd"], no_balls=i["extras"]["nb"],
                              extras=sum(i["extras"].values())) for i in m["innings"] if i["team"] == tid]))
        return dict(match_id=m["legacyId"], grade_id=g["legacyId"], grade_name=g["name"],
                    season_id=d.seasons[g["seasonId"]]["legacyId"], season_name=d.seasons[g["seasonId"]]["name"],
                    home_name=d.teams[m["home"]]["displayName"], away_name=d.teams[m["away"]]["displayName"],
                    round=d.rounds[m["round"]]["name"], status_id=STATUS_IDS.get(m["status"], 0),
                    ca_status_id=STATUS_IDS.get(m["status"], 0), ca_status_desc=m["status"],
                    match_format_id=g["matchTypeId"], leader_text=m["result"], date1=fmt_time(m["start"]),
                    venue_name=self.venue(m)["name"], venue_address=self.venue(m)["line1"],
                    association_name=d.orgs[g["organisation"]]["name"], MatchTeams=teams)

    def interact_balls(self, m):
        out = []
        ids = self.d.match_team_ids(m)
        lp = lambda pid: self.d.players[pid]["legacyId"] if pid else 0
        for inn in m["innings"]:
            for b in inn["balls"]:
                extra_type = 1 if b["wides"] else 2 if b["noballs"] else 3 if b["byes"] else 4 if b["legbyes"] else 0
                out.append(dict(innings_number=inn["number"], result_id=ids.index(inn["team"]) + 1,
                                over_no=b["over"] + 1, ball_no=b["seq"], ball_no_disp=b["display"],
                                batter_id=lp(b["striker"]), batter_id_ns=lp(b["non_striker"]), bowler_id=lp(b["bowler"]),
                                runs_bat=b["runs_bat"], runs_extra=b["wides"] + b["noballs"] + b["byes"] + b["legbyes"],
                                extras_type=extra_type, dismissed_batter_id=lp(b["dismissed"]),
                                s_desc=self.ball(b)["shortDescription"], l_desc=self.ball(b)["description"],
                                shot_angle=0.0, shot_length=0.0, ball_spot_x=0.0, ball_spot_y=0.0))
        return out

    def champion_players(self, entity, q):
        d = self.d
        o = next((o for o in d.orgs.values() if str(o["myCricketId"]) == entity), None)
        ms = [m for m in d.matches.values()
              if (not q.get("seasonId") or str(d.seasons[d.grades[m["grade"]]["seasonId"]]["legacyId"]) == q["seasonId"])
              and (not q.get("gradeid") or q["gradeid"] in (m["grade"], str(d.grades[m["grade"]]["legacyId"])))]
        rows = []
        for pid, pl in d.players.items():
            lines = player_match_lines(d, pid, ms)
            if o is not None:
                lines = [ln for ln in lines if o["guid"] in (d.teams[ln["team"]]["organisation"],
                                                             d.grades[ln["match"]["grade"]]["organisation"])]
            if not lines:
                continue
            st = summary_stats(lines)
            pts = st["battingAggregate"] + 20 * st["bowlingWickets"] + 10 * (
                st["fieldingCatchesNonWK"] + st["fieldingCatchesWK"] + st["fieldingStumpings"] + st["fieldingRunOuts"])
            club = d.orgs[d.teams[lines[0]["team"]]["organisation"]]
            rows.append(dict(player_id=str(pl["legacyId"]), player_name=pl["name"], entity_id=str(club["myCricketId"]),
                             entity_name=club["name"], items=[dict(id="NMA", val=str(st["matches"])),
                                                              dict(id="PTS", val=str(pts))], pts=pts))
        rows.sort(key=lambda r: -r["pts"])
        for i, r in enumerate(rows):
            r["rank"] = str(i + 1)
            del r["pts"]
        return rows[:int(q.get("comode") or len(rows)) or len(rows)]

    # -- sign-in (OIDC) -----------------------------------------------------------------------
    def oidc(self, req, path):
        parts = path.strip("/").split("/")
        # oidc/op/v1.0/{gigya key}/...
        if len(parts) < 4 or parts[:3] != ["oidc", "op", "v1.0"]:
            raise HttpError(404, "No such sign-in call: " + path)
        if parts[3] != self.d.keys["gigya-api-key"]:
            raise HttpError(404, "Unknown site key " + parts[3])
        what = parts[4] if len(parts) > 4 else ""
        if what == "authorize":
            return self.authorize(req)
        if what == "token" and req.method == "POST":
            return self.token(req)
        if what == "revoke" and req.method == "POST":  # token revocation (RFC 7009): ends the session
            claims = decode_token(req.form().get("token", ""), "refresh")
            if claims is not None:
                with self.d.lock:
                    self.d.revoked.add(claims.get("sid"))
            return {}
        if req.method == "GET":  # user info
            user = self.user_from_bearer(req, "access")
            return self.profile(user)
        raise HttpError(404, "No such sign-in call: " + path)

    def authorize(self, req):
        q = dict(req.query)
        if req.method == "POST":
            q.update(req.form())
        if q.get("client_id") != self.d.keys["client-id"]:
            raise HttpError(400, "Unknown client")
        if q.get("response_type") != "code" or not q.get("redirect_uri"):
            raise HttpError(400, "Unsupported authorization request")
        error = ""
        if req.method == "POST":
            user = next((u for u in self.d.users.values()
                         if u["email"].lower() == q.get("email", "").lower() and u["password"] == q.get("password")), None)
            if user is not None:
                code, sid = secrets.token_urlsafe(16), secrets.token_hex(8)
                with self.d.lock:
                    self.d.codes[code] = dict(sub=user["sub"], client_id=q["client_id"],
                                              redirect_uri=q["redirect_uri"], nonce=q.get("nonce"),
                                              challenge=q.get("code_challenge"),
                                              method=q.get("code_challenge_method", "plain"), at=time.time(), sid=sid)
                    self.d.sessions[sid] = user["sub"]
                back = {"code": code}
                if q.get("state"):
                    back["state"] = q["state"]
                sep = "&" if "?" in q["redirect_uri"] else "?"
                return Redirect(q["redirect_uri"] + sep + urlencode(back), "%s=%s; Path=/; HttpOnly" % (SESSION_COOKIE, sid))
            error = "<p class='error'>Wrong email or password.</p>"
        hidden = "".join("<input type='hidden' name='%s' value='%s'>" % (html.escape(k), html.escape(v))
                         for k, v in q.items() if k not in ("email", "password"))
        page = ("<!DOCTYPE html><html><head><title>Sign in</title></head><body><h1>Sign in</h1>%s"
                "<form method='post'>%s<label>Email <input name='email' type='email'></label>"
                "<label>Password <input name='password' type='password'></label>"
                "<button type='submit'>Sign in</button></form></body></html>" % (error, hidden))
        return Page(page)

    def token(self, req):
        f = req.form()
        grant = f.get("grant_type")
        if grant == "authorization_code":
            with self.d.lock:
                c = self.d.codes.pop(f.get("code", ""), None)
            if c is None or time.time() - c["at"] > 600:
                raise OAuthError("invalid_grant", "Unknown or used code")
            if f.get("client_id") != c["client_id"] or f.get("redirect_uri") != c["redirect_uri"]:
                raise OAuthError("invalid_grant", "The code was issued to another client or redirect")
            if c["challenge"]:
                verifier = f.get("code_verifier", "")
                got = (base64.urlsafe_b64encode(hashlib.sha256(verifier.encode()).digest()).rstrip(b"=").decode()
                       if c["method"] == "S256" else verifier)
                if got != c["challenge"]:
                    raise OAuthError("invalid_grant", "Code verifier does not match")
            return self.issue(c["sub"], c["client_id"], c["nonce"], c["sid"])
        if grant == "refresh_token":
            claims = decode_token(f.get("refresh_token", ""), "refresh")
            if claims is None or claims["sub"] not in self.d.users or claims.get("sid") in self.d.revoked:
                raise OAuthError("invalid_grant", "Unknown or revoked refresh token")
            return self.issue(claims["sub"], claims["aud"], None, claims.get("sid"))
        raise OAuthError("unsupported_grant_type", "Unsupported grant type")

    def issue(self, sub, client_id, nonce, sid=None):
        now = int(time.time())
        issuer = "https://login.prod-identity.example/oidc/op/v1.0/" + self.d.keys["gigya-api-key"]
        base = dict(iss=issuer, sub=sub, aud=client_id, iat=now)
        id_claims = dict(base, exp=now + TOKEN_LIFETIME, typ="id", email=self.d.users[sub]["email"])
        if nonce:
            id_claims["nonce"] = nonce
        return dict(token_type="Bearer", expires_in=TOKEN_LIFETIME, scope="openid",
                    access_token=encode_token(dict(base, exp=now + TOKEN_LIFETIME, typ="access")),
                    refresh_token=encode_token(dict(base, typ="refresh", jti=secrets.token_hex(8),
                                                      sid=sid or secrets.token_hex(8))),
                    id_token=encode_token(id_claims))

    # -- the sign-in service's pages the app opens in a browser tab -----------------------------
    def account(self, req, path):
        """Log out (ends the browser's sign-in session, whose refresh tokens then no longer refresh,
        and goes back to redirect-uri) and the account page (the signed-in user's details)."""
        what = path.strip("/")
        if req.method != "GET" or what not in ("logout", "account"):
            raise HttpError(404, "No such identity page: " + path)
        if req.query.get("apiKey") != self.d.keys["gigya-api-key"]:
            raise HttpError(404, "Unknown site key " + req.query.get("apiKey", ""))
        cookie = SimpleCookie(req.headers.get("Cookie", "")).get(SESSION_COOKIE)
        sid = cookie.value if cookie else None
        if what == "logout":
            if not req.query.get("redirect-uri"):
                raise HttpError(400, "No redirect-uri")
            with self.d.lock:
                if self.d.sessions.pop(sid, None) is not None:
                    self.d.revoked.add(sid)
            return Redirect(req.query["redirect-uri"], "%s=; Path=/; Max-Age=0" % SESSION_COOKIE)
        user = self.d.users.get(self.d.sessions.get(sid))
        if user is None:
            details = "<p>You are not signed in.</p>"
        else:
            details = "<dl><dt>Name</dt><dd>%s %s</dd><dt>Email</dt><dd>%s</dd></dl>" % tuple(
                html.escape(user[k]) for k in ("firstname", "lastname", "email"))
        page = ("<!DOCTYPE html><html><head><title>Your account</title></head><body><h1>Your account</h1>%s"
                "<p><a href=\"%s\">Back to %s</a></p></body></html>"
                % (details, html.escape(req.query.get("returnUrl", "")), html.escape(req.query.get("title", "the app"))))
        return Page(page)

    def user_from_bearer(self, req, typ, refused=401):
        auth = req.headers.get("Authorization", "")
        claims = decode_token(auth[7:] if auth.startswith("Bearer ") else auth, typ)
        if claims is None or claims["exp"] < time.time() or claims["sub"] not in self.d.users:
            raise HttpError(refused, "Sign in again")
        return self.d.users[claims["sub"]]

    def profile(self, u):
        return {k: u.get(k, "") for k in ("sub", "email", "firstname", "lastname", "myCricketFollowedPlayers",
                                         "myCricketFollowedClubs", "myCricketDashboardCards", "id_myCricket",
                                         "id_participant", "myCricketId", "id_playhq", "child")}

    # -- identity profile ---------------------------------------------------------------------
    def identity(self, req, path):
        if req.method == "GET":
            raise HttpError(405, "The identity calls carry a JSON body")
        user = self.user_from_bearer(req, "id")
        body = req.json()
        call = path.strip("/").split("/")
        if call[-2:] == ["objects", "search"] or (call[-1] not in ("objects", "profile", "claim")
                                                  and "objectType" in body and "objectData" not in body):
            saved = self.d.objects.get((user["sub"], body.get("objectType")))
            return dict(Results=[saved] if saved else [])
        if call[-1] == "objects" or "objectData" in body:
            with self.d.lock:
                saved = self.d.objects.setdefault((user["sub"], body.get("objectType")), dict(
                    ObjectId=uuid.uuid4().hex, ObjectType=body.get("objectType"),
                    ObjectData=json.loads(json.dumps(self.d.object_defaults.get(body.get("objectType"), {})))))
                merge(saved["ObjectData"], body.get("objectData") or {})  # a save updates the fields it names
            return dict(objectId=saved["ObjectId"])
        if call[-1] in ("profile", "claim") or "data" in body:
            return self.save_profile(user, body.get("data") or {})
        raise HttpError(404, "No such identity call: " + path)

    def save_profile(self, user, data):
        with self.d.lock:
            for key in ("myCricketFollowedClubs", "myCricketFollowedPlayers", "myCricketDashboardCards"):
                if key in data:
                    v = data[key]
                    user[key] = v if isinstance(v, str) else json.dumps(v)
            ids = data.get("id") or {}
            if ids.get("MyCricket"):
                self.check_unclaimed(user, ids["MyCricket"])
            if "MyCricket" in ids:
                user["id_myCricket"] = ids["MyCricket"]
            if "MyCricketId" in data:
                user["myCricketId"] = data["MyCricketId"]
            if "playHQ" in ids:
                user["id_playhq"] = ids["playHQ"]
            for change in data.get("child") or []:
                child = next((c for c in user["child"] if c["childId"] == change.get("childId")), None)
                if child is None:
                    raise HttpError(404, "No child %s" % change.get("childId"))
                cid = change.get("id") or {}
                if cid.get("MyCricket"):
                    self.check_unclaimed(user, cid["MyCricket"], child)
                for k, target in (("MyCricket", "myCricket"), ("playHQ", "playHQ"), ("participant", "participant")):
                    if k in cid:
                        child["id"][target] = cid[k]
        return dict(Status="OK", ErrorCode="", Message="Saved")

    def check_unclaimed(self, user, legacy_id, child=None):
        for u in self.d.users.values():
            holders = [("self", u.get("id_myCricket"))] + [(c["childId"], c["id"].get("myCricket")) for c in u["child"]]
            for who, held in holders:
                mine = u is user and (who == "self" if child is None else who == child["childId"])
                if held == legacy_id and not mine:
                    raise HttpError(403, "This profile is already claimed")


def merge(into, changes):
    for k, v in changes.items():
        if isinstance(v, dict) and isinstance(into.get(k), dict):
            merge(into[k], v)
        else:
            into[k] = v


class Redirect:
    def __init__(self, location, cookie=None):
        self.location = location
        self.cookie = cookie  # a Set-Cookie value, or None


class Page:
    def __init__(self, text):
        self.text = text


class OAuthError(Exception):
    def __init__(self, error, description):
        super().__init__(description)
        self.error = error
        self.description = description


def b64(data):
    return base64.urlsafe_b64encode(data).rstrip(b"=").decode()


def encode_token(claims):
    """An unsigned JWT (the stand-in signs nothing; the app does not check signatures)."""
    head = b64(json.dumps({"alg": "none", "typ": "JWT"}).encode())
    return "%s.%s.%s" % (head, b64(json.dumps(claims).encode()), b64(b"stub"))


def decode_token(token, typ):
    try:
        payload = token.split(".")[1]
        claims = json.loads(base64.urlsafe_b64decode(payload + "=" * (-len(payload) % 4)))
        return claims if claims.get("typ") == typ else None
    except (IndexError, ValueError):
        return None


class Request:
    def __init__(self, handler, method):
        self.method = method
        split = urlsplit(handler.path)
        self.path = split.path
        self.query_all = parse_qs(split.query, keep_blank_values=True)
        self.query = {k: v[-1] for k, v in self.query_all.items()}
        self.headers = handler.headers
        length = int(handler.headers.get("Content-Length") or 0)
        self.body = handler.rfile.read(length) if length else b""

    def json(self):
        try:
            return json.loads(self.body or b"{}")
        except ValueError:
            raise HttpError(400, "The body is not JSON")

    def form(self):
        return {k: v[-1] for k, v in parse_qs(self.body.decode(), keep_blank_values=True).items()}


# hosts (first path segment) and the part of the API each serves
SERVICES = {
    "grassroots-api.sportapp.example": "kondo",
    "grassroots-api.prod.example": "keys",
    "grassroots-api.uat.example": "keys",
    "api-cdn.sportapp.example": "interact",
    "login.prod-identity.example": "oidc",
    "login.uat-identity.example": "oidc",
    "id-api.prod.example": "identity",
    "id-api.uat.example": "identity",
    "link-api.prod.example": "identity",
    "identity.prod.example": "account",
    "identity.uat.example": "account",
    "remote-config.example": "remote-config",
    "images.example": "images",
}


def make_handler(api):
    class Handler(BaseHTTPRequestHandler):
        protocol_version = "HTTP/1.1"

        def do_GET(self):
            self.serve("GET")

        def do_POST(self):
            self.serve("POST")

        def do_PUT(self):
            self.serve("PUT")

        def serve(self, method):
            req = Request(self, method)
            segments = req.path.lstrip("/").split("/", 1)
            host, rest = segments[0], segments[1] if len(segments) > 1 else ""
            service = SERVICES.get(host)
            if service is None and "." not in host:
                # a path written from the host root (e.g. /scores/matches/search) lost its host segment
                service, rest = ("interact" if host in ("rv", "mc") else "kondo"), req.path.lstrip("/")
            try:
                if service == "kondo":
                    answer = api.kondo(req, rest)
                elif service == "keys":
                    answer = api.keys(req)
                elif service == "interact":
                    answer = api.interact(req, rest)
                elif service == "oidc":
                    answer = api.oidc(req, rest)
                elif service == "identity":
                    answer = api.identity(req, rest)
                elif service == "account":
                    answer = api.account(req, rest)
                elif service == "remote-config":
                    answer = api.remote_config(req, rest)
                elif service == "images":
                    answer = api.image(req, rest)
                else:
                    raise HttpError(404, "No server for host " + host)
            except HttpError as e:
                return self.send(e.status, {"message": e.message})
            except OAuthError as e:
                return self.send(400, {"error": e.error, "error_description": e.description})
            if isinstance(answer, Redirect):
                headers = {"Location": answer.location}
                if answer.cookie:
                    headers["Set-Cookie"] = answer.cookie
                return self.send(302, None, headers=headers)
            if isinstance(answer, Page):
                return self.send(200, answer.text, content_type="text/html; charset=utf-8")
            if isinstance(answer, bytes):
                return self.send(200, answer, content_type="image/png")
            self.send(200, answer)

        def send(self, status, body, content_type="application/json; charset=utf-8", headers=None):
            if body is None or isinstance(body, bytes):
                data = body or b""
            else:
                data = (body if isinstance(body, str) else json.dumps(body)).encode()
            self.send_response(status)
            for k, v in (headers or {}).items():
                self.send_header(k, v)
            self.send_header("Content-Type", content_type)
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def log_message(self, fmt, *args):
            if os.environ.get("STUB_SERVER_LOG"):
                sys.stderr.write("stub server: %s\n" % (fmt % args))

    return Handler


def main():
    parser = argparse.ArgumentParser(description=__doc__.split("\n")[0])
    parser.add_argument("--port", type=int, default=8080, help="port on 127.0.0.1 (0: pick a free one)")
    parser.add_argument("--data", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"))
    args = parser.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), make_handler(Api(Data(args.data))))
    server.daemon_threads = True
    print("stub server listening on http://127.0.0.1:%d" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
