#!/usr/bin/env python3
"""Stand-in for the spatial layers service: serves the layer lists of layers.tsv as JSON.

GET /layers/env answers the environmental layers, GET /layers/cl the contextual ones, each a JSON
list of layer definitions (name, displayname, type, description, classification1, classification2,
keywords). Usage: python3 stubs/layers.py [port] (default 8081).
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

FIELDS = ['name', 'displayname', 'type', 'description', 'classification1', 'classification2', 'keywords']
TYPES = {'/layers/env': 'Environmental', '/layers/cl': 'Contextual'}


def read_layers():
    with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'layers.tsv'), encoding='utf-8') as data:
        return [dict(zip(FIELDS, line.rstrip('\n').split('\t'))) for line in data if line.strip() and not line.startswith('#')]


class LayersHandler(BaseHTTPRequestHandler):
    def do_GET(self):
        layer_type = TYPES.get(self.path.split('?')[0])
        if layer_type is None:
            self.send_error(404)
            return
        body = json.dumps([layer for layer in read_layers() if layer['type'] == layer_type]).encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', 'application/json;charset=UTF-8')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8081
    ThreadingHTTPServer(('localhost', port), LayersHandler).serve_forever()
