#!/usr/bin/env python3
"""Stand-in for the ccTalk coin acceptor (address 2) and bill validator (address 40) that
share the terminal's serial port, which this machine does not have.

It opens a pseudo-terminal, links it at the given path (by default ssbt.config.portName of
src/main/resources/application.properties) and answers the host (address 1) as both devices,
with ccTalk's simple 8-bit checksum. Coins and bills are put in by typing:

    coin N        coin position N credited (sorter path 1)
    bill N        bill type N held in escrow, stacked once the host routes it
    reject coin   a coin rejected
    reject bill   a bill rejected
    quit

    python3 stubs/cctalk_device.py [path]
"""
import os
import pty
import re
import select
import sys
import threading
import tty

HERE = os.path.dirname(os.path.abspath(__file__))
PROPERTIES = os.path.join(HERE, "..", "src", "main", "resources", "application.properties")
HOST = 1
SILENCE = 0.03  # seconds without a byte after which a partial frame is dropped

COINS = ["EU005A", "EU010A", "EU020A", "EU050A", "EU100A", "EU200A"]
BILLS = ["EU0005A", "EU0010A", "EU0020A", "EU0050A", "EU0100A", "EU0200A"]


def checksum(data):
    return (256 - sum(data) % 256) % 256


class Device:
    """One ccTalk slave: its identity, inhibits and buffered events."""

    def __init__(self, address, category, product, serial, ids):
        self.address = address
        self.info = {245: category.encode(), 244: product.encode(), 192: b"STD", 246: b"SSB",
                     242: bytes([serial & 0xFF, serial >> 8 & 0xFF, serial >> 16]),
                     241: b"1.0", 4: bytes([1, 4, 2]), 213: bytes([0]), 221: bytes([0xFF]), 188: bytes([1])}
        self.ids = ids
        self.inhibit = [0, 0]
        self.master = 0
        self.reset()

    def reset(self):
        self.counter = 0
        self.events = [(0, 0)] * 5

    def event(self, a, b):
        """Buffers a result pair, newest first; the counter runs 1..255 and wraps to 1."""
        self.counter = self.counter % 255 + 1
        self.events = [(a, b)] + self.events[:4]

    def answer(self, header, data):
        """The reply's data for a command, or None where the device does not answer it."""
        if header in (1, 254):
            if header == 1:
                self.reset()
            return b""
        if header in self.info:
            return self.info[header]
        if header == self.id_header:
            index = data[0] if data else 0
            return self.ids[index - 1].encode() if 1 <= index <= len(self.ids) else self.unused
        if header == 231:
            self.inhibit = list(data[:2])
            return b""
        if header == 230:
            return bytes(self.inhibit)
        if header == 228:
            self.master = data[0] if data else 0
            return b""
        if header == 227:
            return bytes([self.master])
        if header == self.buffer_header:
            return bytes([self.counter] + [x for pair in self.events for x in pair])
        return None


class CoinAcceptor(Device):
    id_header, buffer_header, unused = 184, 229, b"......"

    def __init__(self):
        super().__init__(2, "Coin Acceptor", "CA-SSBT", 120345, COINS)


class BillValidator(Device):
    id_header, buffer_header, unused = 157, 159, b""

    def __init__(self):
        super().__init__(40, "Bill Validator", "BV-SSBT", 230456, BILLS)
        self.stacked = []

    def answer(self, header, data):
        if header == 154:
            newest, result = self.events[0]
            if data[:1] == b"\x01" and newest and result == 1:
                self.stacked.append(newest)
                self.event(newest, 0)
                print("bill %d (%s) routed to the stacker, %d stacked" % (newest, BILLS[newest - 1], len(self.stacked)),
                      flush=True)
            return b""
        return super().answer(header, data)


def frames(fd, lock, devices):
    """Reads the host's frames by their length byte and answers them."""
    buffer = b""
    while True:
        ready, _, _ = select.select([fd], [], [], SILENCE)
        if not ready:
            if buffer:
                print("dropped partial frame %s" % list(buffer), flush=True)
            buffer = b""
            continue
        buffer += os.read(fd, 256)
        while len(buffer) >= 2 and len(buffer) >= buffer[1] + 5:
            size = buffer[1] + 5
            frame, buffer = buffer[:size], buffer[size:]
            device = devices.get(frame[0])
            if device is None:
                continue
            print("<- %s" % list(frame), flush=True)
            if sum(frame) % 256:
                print("   wrong checksum, no reply", flush=True)
                continue
            with lock:
                data = device.answer(frame[3], frame[4:-1])
            if data is None:
                print("   unknown command %d, no reply" % frame[3], flush=True)
                continue
            reply = bytes([frame[2], len(data), device.address, 0]) + data
            reply += bytes([checksum(reply)])
            os.write(fd, reply)
            print("-> %s" % list(reply), flush=True)


def commands(lock, coins, bills):
    """Reads typed commands; True on quit, False at the end of the input."""
    for line in sys.stdin:
        words = line.split()
        with lock:
            if words[:1] == ["coin"] and len(words) == 2 and words[1].isdigit() and 1 <= int(words[1]) <= len(COINS):
                coins.event(int(words[1]), 1)
                print("coin %s (%s) credited" % (words[1], COINS[int(words[1]) - 1]), flush=True)
            elif words[:1] == ["bill"] and len(words) == 2 and words[1].isdigit() and 1 <= int(words[1]) <= len(BILLS):
                bills.event(int(words[1]), 1)
                print("bill %s (%s) held in escrow" % (words[1], BILLS[int(words[1]) - 1]), flush=True)
            elif words == ["reject", "coin"]:
                coins.event(0, 1)
                print("coin rejected", flush=True)
            elif words == ["reject", "bill"]:
                bills.event(0, 1)
                print("bill rejected", flush=True)
            elif words == ["quit"]:
                return True
            elif words:
                print("commands: coin 1..%d, bill 1..%d, reject coin, reject bill, quit" % (len(COINS), len(BILLS)),
                      flush=True)
    return False


def configured_path():
    with open(PROPERTIES, encoding="utf-8") as f:
        match = re.search(r"^ssbt\.config\.portName=\s*(\S+)", f.read(), re.M)
    return match.group(1)


def main():
    path = sys.argv[1] if len(sys.argv) > 1 else configured_path()
    master, slave = pty.openpty()
    tty.setraw(slave)
    if os.path.islink(path):
        os.remove(path)
    os.symlink(os.ttyname(slave), path)
    coins, bills = CoinAcceptor(), BillValidator()
    lock = threading.Lock()
    threading.Thread(target=frames, args=(master, lock, {2: coins, 40: bills}), daemon=True).start()
    print("ccTalk coin acceptor (2) and bill validator (40) on %s -> %s" % (path, os.ttyname(slave)), flush=True)
    try:
        if not commands(lock, coins, bills):
            threading.Event().wait()
    except KeyboardInterrupt:
        pass
    finally:
        os.remove(path)


if __name__ == "__main__":
    main()
