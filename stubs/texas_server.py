#!/usr/bin/env python3
"""Stand-in for the Texas wallet's SOAP services (CustomerService, SharedWalletService,
AccountService and ReservationService), which this machine does not have.

It serves SOAP 1.1 over HTTP on 127.0.0.1, at the port of ssbt.wsconfig.ws.texas-url in
src/main/resources/application.properties, and dispatches on the SOAPAction header. It keeps
customers, accounts, journals, vouchers and reservations in memory, seeded from
texas_data.json beside it, and does the real work on them. A request line in absolute form
(as an HTTP proxy receives it) is served too, so that -Dhttp.proxyHost/-Dhttp.proxyPort can
point a fixed service address at it.

    python3 stubs/texas_server.py [port]
"""
import datetime
import json
import os
import re
import secrets
import sys
import threading
import xml.etree.ElementTree as ET
from decimal import Decimal, InvalidOperation
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from xml.sax.saxutils import escape

HERE = os.path.dirname(os.path.abspath(__file__))
PROPERTIES = os.path.join(HERE, "..", "src", "main", "resources", "application.properties")

SOAP = "http://schemas.xmlsoap.org/soap/envelope/"
XSI = "http://www.w3.org/2001/XMLSchema-instance"
TEXAS = "http://Com.Finsoft.Warp.Texas/"
TEMPURI = "http://tempuri.org/"
DC = "http://schemas.datacontract.org/2004/07/"
CUSTOMER = DC + "Com.Finsoft.Warp.Texas.WCF.DTO.Customer"
SHARED_WALLET = DC + "Com.Finsoft.Warp.Texas.WCF.SharedWallet"
COMMON = DC + "Com.Finsoft.Warp.Texas.WCF.Common"
ACCOUNT = DC + "Com.Finsoft.Warp.Texas.WCF.DTO.Account"
ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays"
MODELS = DC + "Optima.Shop2Web.Common.Models"
CENT = Decimal("0.01")


class Fault(Exception):
    """A SOAP fault: its text goes back as faultstring."""


# --- XML -------------------------------------------------------------------------

def el(tag, ns, value):
    """One element in its namespace: value is text, None (nil), or a list of elements."""
    if value is None:
        return '<%s xmlns="%s" i:nil="true"/>' % (tag, ns)
    if isinstance(value, list):
        value = "".join(value)
    else:
        value = escape(str(value))
    return '<%s xmlns="%s">%s</%s>' % (tag, ns, value, tag)


def envelope(body):
    return ('<s:Envelope xmlns:s="%s" xmlns:i="%s"><s:Body>%s</s:Body></s:Envelope>'
            % (SOAP, XSI, body)).encode("utf-8")


def fault_envelope(text):
    return envelope('<s:Fault><faultcode>s:Client</faultcode><faultstring xml:lang="en">%s</faultstring></s:Fault>'
                    % escape(text))


def local(tag):
    return tag.rsplit("}", 1)[-1]


def fields(operation):
    """The operation element's children by local name: their text, None where nil."""
    out = {}
    for child in operation:
        nil = child.get("{%s}nil" % XSI) == "true"
        out[local(child.tag)] = None if nil else (child.text or "").strip()
    return out


def money(value):
    return Decimal(value).quantize(CENT)


def amount(args, name):
    try:
        value = money(args.get(name))
    except (TypeError, InvalidOperation):
        raise Fault("%s is not an amount" % name)
    if value <= 0:
        raise Fault("AmountMustBePositive: %s" % value)
    return value


def day_of(text):
    try:
        return datetime.datetime.fromisoformat(text.replace("Z", "+00:00")).date()
    except (AttributeError, ValueError):
        raise Fault("%r is not a date" % text)


def now():
    return datetime.datetime.now().replace(microsecond=0)


# --- state -----------------------------------------------------------------------

class Texas:
    def __init__(self, data):
        self.lock = threading.Lock()
        self.customers = data["customers"]
        self.accounts = {int(a["IDMMAccount"]): {"balance": money(a["balance"]), "currency": a["currency"],
                                                 "reserved": Decimal("0.00")} for a in data["accounts"]}
        self.journals = []
        self.vouchers = {}
        self.reservations = {}
        self.next_journal = 7000001

    def account(self, number):
        try:
            key = int(Decimal(number))
        except (TypeError, InvalidOperation):
            raise Fault("Account %r does not exist" % number)
        if key not in self.accounts:
            raise Fault("Account %s does not exist" % key)
        return key, self.accounts[key]

    def journal(self, account, value, description):
        """Moves value into (or, negative, out of) the account; returns the journal."""
        self.accounts[account]["balance"] += value
        journal = {"id": self.next_journal, "account": account, "amount": value,
                   "date": now(), "description": description}
        self.next_journal += 1
        self.journals.append(journal)
        return journal

    def withdraw(self, account, value, description):
        entry = self.accounts[account]
        if entry["balance"] - entry["reserved"] < value:
            raise Fault("Insufficient funds on account %s: %s free, %s asked"
                        % (account, entry["balance"] - entry["reserved"], value))
        return self.journal(account, -value, description)

    # CustomerService
    def login(self, args):
        for customer in self.customers:
            if customer["username"] == args.get("username") and customer["password"] == args.get("password"):
                token = secrets.token_hex(16)
                return el("LoginResponse", TEXAS, [el("LoginResult", TEXAS, [
                    el("IDMMAccount", CUSTOMER, customer["IDMMAccount"]),
                    el("IDMMCustomer", CUSTOMER, customer["IDMMCustomer"]),
                    el("SessionCreated", CUSTOMER, now().isoformat()),
                    el("SessionToken", CUSTOMER, token)])])
        raise Fault("Login failed: wrong username or password")

    # SharedWalletService
    def post_journal(self, args):
        try:
            account, _ = self.account(args.get("IDMMAccount"))
            journal = self.journal(account, money(args.get("amount1")), args.get("description"))
            result = [el("amountInBaseCurrency", SHARED_WALLET, journal["amount"]),
                      el("idmmJournal", SHARED_WALLET, journal["id"]),
                      el("journalException", SHARED_WALLET, None),
                      el("tradingBalance", SHARED_WALLET, self.accounts[account]["balance"])]
        except (Fault, TypeError, InvalidOperation) as e:
            result = [el("amountInBaseCurrency", SHARED_WALLET, "0"),
                      el("idmmJournal", SHARED_WALLET, "0"),
                      el("journalException", SHARED_WALLET, [
                          el("ExceptionType", COMMON, "JournalException"),
                          el("Message", COMMON, str(e) or "amount1 is not an amount")]),
                      el("tradingBalance", SHARED_WALLET, "0")]
        return el("PostJournalResponse", TEXAS, [el("PostJournalResult", TEXAS, result)])

    # AccountService
    def daily_statement(self, args):
        customer = next((c for c in self.customers if str(c["IDMMCustomer"]) == str(Decimal(args.get("idmmcustomer") or "0"))), None)
        if customer is None:
            raise Fault("Customer %s does not exist" % args.get("idmmcustomer"))
        start, end = day_of(args.get("startDate")), day_of(args.get("endDate"))
        days = {}
        for journal in self.journals:
            if journal["account"] == customer["IDMMAccount"] and start <= journal["date"].date() <= end:
                days.setdefault(journal["date"].date(), []).append(journal["amount"])
        entries = [el("PointsInvoiceByDate", ACCOUNT, [
            el("NDate", ACCOUNT, datetime.datetime.combine(day, datetime.time()).isoformat()),
            el("PointsByType", ACCOUNT, ['<anyType xmlns="%s" xmlns:d="http://www.w3.org/2001/XMLSchema" i:type="d:decimal">%s</anyType>'
                                         % (ARRAYS, value) for value in days[day]])]) for day in sorted(days)]
        return el("GetDailyStatementByDateResponse", TEXAS, [el("GetDailyStatementByDateResult", TEXAS, entries)])

    # ReservationService
    def create_voucher(self, args):
        value = amount(args, "amount")
        account, entry = self.account(args.get("accountNumber"))
        currency = args.get("currency") or entry["currency"]
        if currency != entry["currency"]:
            raise Fault("CurrencyDoesNotMatch: account %s is in %s" % (account, entry["currency"]))
        code = "".join(secrets.choice("0123456789") for _ in range(12))
        journal = self.withdraw(account, value, "Voucher " + code)
        self.vouchers[code] = {"amount": value, "currency": currency, "account": account,
                               "used": False, "created": journal["date"]}
        return el("CreateVoucherResponse", TEMPURI, [el("CreateVoucherResult", TEMPURI, code)])

    def validate_voucher(self, args):
        code = args.get("VoucherCode")
        voucher = self.vouchers.get(code)
        if voucher is None:
            result = [el("VoucherCode", MODELS, code), el("VoucherExists", MODELS, "false")]
        else:
            result = [el("CurrencyCode", MODELS, voucher["currency"]),
                      el("HasBeenUsed", MODELS, str(voucher["used"]).lower()),
                      el("IsFromWithdrawal", MODELS, "false"),
                      el("VoucherBalance", MODELS, "0.00" if voucher["used"] else voucher["amount"]),
                      el("VoucherCode", MODELS, code),
                      el("VoucherExists", MODELS, "true")]
        return el("ValidateVoucherResponse", TEMPURI, [el("ValidateVoucherResult", TEMPURI, result)])

    def voucher_debit_data(self, args):
        code = args.get("voucherCode")
        voucher = self.vouchers.get(code)
        infos = [] if voucher is None else [el("VoucherDebitInfo", MODELS, [
            el("AccountNumber", MODELS, voucher["account"]),
            el("Amount", MODELS, voucher["amount"]),
            el("CreateDate", MODELS, voucher["created"].isoformat()),
            el("Status", MODELS, "Completed" if voucher["used"] else "Reserved"),
            el("VoucherCode", MODELS, code)])]
        return el("GetVoucherDebitDataResponse", TEMPURI, [el("GetVoucherDebitDataResult", TEMPURI, infos)])

    def direct_deposit(self, args):
        code = args.get("voucherCode")
        voucher = self.vouchers.get(code)
        if voucher is None:
            raise Fault("VoucherCodeDoesNotExist: %s" % code)
        if voucher["used"]:
            raise Fault("AlreadyPaidOut: voucher %s has been used" % code)
        account, _ = self.account(args.get("accountNumber"))
        voucher["used"] = True
        journal = self.journal(account, voucher["amount"], "Voucher " + code + " paid in")
        return el("DirectDeposit2MMResponse", TEMPURI, [el("DirectDeposit2MMResult", TEMPURI, journal["id"])])

    def c2c_transfer(self, args):
        value = amount(args, "amount")
        source, _ = self.account(args.get("fromAccountNumber"))
        target, _ = self.account(args.get("toAccountNumber"))
        if source == target:
            raise Fault("C2CTransfer to the same account %s" % source)
        self.withdraw(source, value, "C2C transfer to %s" % target)
        journal = self.journal(target, value, "C2C transfer from %s" % source)
        return el("C2CTransferResponse", TEMPURI, [el("C2CTransferResult", TEMPURI, journal["id"])])

    def reserve_funds(self, args):
        value = amount(args, "amount")
        account, entry = self.account(args.get("accountIdentifier"))
        free = entry["balance"] - entry["reserved"]
        if value > free:
            raise Fault("NotEnoughFundsToReserve: %s asked, %s free on account %s" % (value, free, account))
        entry["reserved"] += value
        reservation = {"ReservationCode": secrets.token_hex(6).upper(),
                       "SecurityCode": "%04d" % secrets.randbelow(10000),
                       "VoucherCode": args.get("voucherCode") or "".join(secrets.choice("0123456789") for _ in range(12))}
        self.reservations[reservation["ReservationCode"]] = dict(reservation, account=account, amount=value)
        return el("ReserveFundsForWithdrawlResponse", TEMPURI, [el("ReserveFundsForWithdrawlResult", TEMPURI,
                                                                   [el(k, MODELS, v) for k, v in reservation.items()])])


ACTIONS = {
    TEXAS + "ICustomerService/Login": Texas.login,
    TEXAS + "ISharedWalletService/PostJournal": Texas.post_journal,
    TEXAS + "IAccountService/GetDailyStatementByDate": Texas.daily_statement,
    TEMPURI + "IReservationService/CreateVoucher": Texas.create_voucher,
    TEMPURI + "IReservationService/ValidateVoucher": Texas.validate_voucher,
    TEMPURI + "IReservationService/GetVoucherDebitData": Texas.voucher_debit_data,
    TEMPURI + "IReservationService/DirectDeposit2MM": Texas.direct_deposit,
    TEMPURI + "IReservationService/C2CTransfer": Texas.c2c_transfer,
    TEMPURI + "IReservationService/ReserveFundsForWithdrawl": Texas.reserve_funds,
}


class Handler(BaseHTTPRequestHandler):
    texas = None

    def do_POST(self):
        action = self.headers.get("SOAPAction", "").strip().strip('"')
        length = int(self.headers.get("Content-Length") or 0)
        status, body = 200, None
        try:
            handler = ACTIONS.get(action)
            if handler is None:
                raise Fault("Unknown SOAPAction %r" % action)
            body_element = ET.fromstring(self.rfile.read(length)).find("{%s}Body" % SOAP)
            args = fields(body_element[0])
            with self.texas.lock:
                body = envelope(handler(self.texas, args))
            print("%s %s -> ok" % (self.path, action.rsplit("/", 1)[-1]), flush=True)
        except Fault as e:
            status, body = 500, fault_envelope(str(e))
            print("%s %s -> fault: %s" % (self.path, action.rsplit("/", 1)[-1], e), flush=True)
        except (ET.ParseError, IndexError, TypeError) as e:
            status, body = 500, fault_envelope("Bad request: %s" % e)
            print("%s -> bad request: %s" % (self.path, e), flush=True)
        self.send_response(status)
        self.send_header("Content-Type", "text/xml; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


def configured_port():
    with open(PROPERTIES, encoding="utf-8") as f:
        match = re.search(r"^ssbt\.wsconfig\.ws\.texas-url=\s*https?://[^:/]+:(\d+)", f.read(), re.M)
    return int(match.group(1)) if match else 8088


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else configured_port()
    with open(os.path.join(HERE, "texas_data.json"), encoding="utf-8") as f:
        Handler.texas = Texas(json.load(f))
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("Texas stand-in on http://127.0.0.1:%d/" % port, flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
